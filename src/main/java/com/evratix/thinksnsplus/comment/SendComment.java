package com.evratix.thinksnsplus.comment;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Sends a comment through the API; the app's graph hands it the ServiceManager.
 */
public class SendComment {
    @Inject
    ServiceManager serviceManager;

    public SendComment() {
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
    }
}
