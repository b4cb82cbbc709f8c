// Stand-in for RxPermissions (com.tbruyelle.rxpermissions, RxJava 1 line), which no registry here
// serves: runtime permissions as Observables. Missing permissions are asked for from the activity;
// the Observable emits the state they have when it is subscribed to.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class RxPermissions {
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One Boolean: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            for (Permission p : list) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission for each name asked for. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) {
                    missing.add(p);
                }
            }
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), 42);
            }
            List<Permission> result = new ArrayList<>();
            for (String p : permissions) {
                result.add(new Permission(p, isGranted(p),
                        ActivityCompat.shouldShowRequestPermissionRationale(mActivity, p)));
            }
            return Observable.from(result);
        });
    }
}
