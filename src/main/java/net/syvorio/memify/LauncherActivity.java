/*
 * Launch activity that runs the inherited creation first, then picks screen orientation by
 * platform version: user portrait on newer releases, unspecified otherwise.
 */
package net.syvorio.memify;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Portrait lock is applied only above API 26; older versions leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // Returning here keeps the following unspecified call from overwriting the portrait
            // request; API 28 stops here, while API 26 falls through.
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
