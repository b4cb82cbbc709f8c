package com.evratix.thinksnsplus.base;

import com.evratix.baseproject.base.TSApplication;
import com.evratix.baseproject.impl.imageloader.glide.GlideImageLoaderStrategy;
import com.evratix.common.dagger.module.AppModule;
import com.evratix.common.dagger.module.HttpClientModule;
import com.evratix.common.dagger.module.ImageModule;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.renvenix.config.ConfigAction;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.framework.common.PreferencesManager;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * The app's start: builds the object graph, injects itself, then starts the diagnose side.
 * The API base URL is the system property {@value #API_URL_PROPERTY} (default: this machine).
 */
public class AppApplication extends TSApplication {
    public static final String API_URL_PROPERTY = "thinkcar.api.url";
    private static final String DEFAULT_API_URL = "http://localhost:8080/";
    private static final long DEFAULT_USER_ID = -1L;

    private static AppApplication sAppApplication;
    private static AppComponent sAppComponent;

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    SystemRepository mSystemRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        sAppApplication = this;
        sAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpClientModule(new HttpClientModule(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL),
                        new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request.Builder request = chain.request().newBuilder()
                                        .header("Accept", "application/json");
                                String token = getTOKEN();
                                if (!token.isEmpty()) {
                                    request.header("Authorization", "Bearer " + token);
                                }
                                return chain.proceed(request.build());
                            }
                        }))
                .imageModule(new ImageModule(new GlideImageLoaderStrategy()))
                .build();
        sAppComponent.inject(this);
        new GDApplication().onCreate(this);
        // The service addresses of the diagnose side's actions (config.db), from the app's server.
        ConfigAction.updateInBackground(this);
    }

    /** The signed-in account, or null when nobody is signed in. */
    public static AuthBean getmCurrentLoginAuth() {
        return sAppApplication == null || sAppApplication.mAuthRepository == null ? null
                : sAppApplication.mAuthRepository.getAuthBean();
    }

    public static String getTOKEN() {
        AuthBean authBean = getmCurrentLoginAuth();
        return authBean == null || authBean.getToken() == null ? "" : authBean.getToken();
    }

    /** The signed-in user's id, or -1 when nobody is signed in. */
    public static long getMyUserIdWithdefault() {
        AuthBean authBean = getmCurrentLoginAuth();
        return authBean == null ? DEFAULT_USER_ID : authBean.getUser_id();
    }

    /** Whether the app runs with the China configuration. */
    public static boolean isCN() {
        return GDApplication.isCNConfig(getContext());
    }

    /** The serial number of the default diagnostic device. */
    public static String getDefaultSnSupport() {
        return PreferencesManager.getInstance(getContext()).get("serialNo");
    }

    public static class AppComponentHolder {
        public static AppComponent getAppComponent() {
            return sAppComponent;
        }
    }
}
