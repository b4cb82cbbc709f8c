package com.evratix.thinksnsplus.comment;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Deletes a comment through the API; the app's graph hands it the ServiceManager.
 */
public class DeleteComment {
    @Inject
    ServiceManager serviceManager;

    public DeleteComment() {
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
    }
}
