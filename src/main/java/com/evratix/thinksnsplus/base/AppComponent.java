/*
 * Declares the singleton-scoped Dagger component that builds the app-wide object graph from five
 * modules. Its no-argument methods expose shared objects such as the cache manager, HTTP client,
 * service manager, error handler and image loader to other components or modules. Each inject
 * method fills the injectable members of one class, matched by the parameter's declared type.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.common.dagger.module.AppModule;
import com.evratix.common.dagger.module.HttpClientModule;
import com.evratix.common.dagger.module.ImageModule;
import com.evratix.common.utils.imageloader.core.ImageLoader;
import com.evratix.rxerrorhandler.RxErrorHandler;
import com.evratix.thinksnsplus.comment.DeleteComment;
import com.evratix.thinksnsplus.comment.SendComment;
import com.evratix.thinksnsplus.data.source.local.CacheManager;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.modules.home.diagnose.DiagnoseFragment;
import com.evratix.thinksnsplus.modules.home.find.FindFragment;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment;
import com.evratix.thinksnsplus.modules.home.main.MainFragment;
import com.evratix.thinksnsplus.modules.q_a.QA_Fragment;
import com.evratix.thinksnsplus.service.backgroundtask.BackgroundTaskHandler;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * Objects bound with Singleton in these modules are created once per instance of this component.
 */
@Singleton
@Component(modules = {AppModule.class, HttpClientModule.class, ServiceModule.class, CacheModule.class, ImageModule.class})//AppModule提供提供全局的类，HttpClientModule，ServiceModule， CacheModule提供网络请求的必备,ImageModule提供图片加载类
public interface AppComponent extends InjectComponent<AppApplication> {


    /**
     * 以下的这些方法能够将一些component的返回对象暴露给外部的Component或者Module
     */
    Application Application();

    CacheManager cacheManager();

    OkHttpClient okHttpClient();

    ServiceManager serviceManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    // These methods return nothing and only write into the object passed in, so the caller must
    // create the object and call inject before it uses injected fields.
    void inject(SendComment sendComment);

    void inject(DeleteComment deleteComment);

    void inject(MainFragment mainFragment);

    void inject(BackgroundTaskHandler backgroundTaskHandler);

    void inject(MyFindPersonalPageFragment myFindPersonalPageFragment);

    void inject(DiagnoseFragment diagnoseFragment);
    void inject(QA_Fragment fragment);
    void inject(FindFragment fragment);
}
