/*
 * An activity that shows an empty black full-screen view and, if a Daydream API instance can be
 * created, passes false and 19 to the controller's setVrState before closing that instance. User
 * interactions are forwarded to an optional listener before the default handling runs.
 */
package com.google.android.apps.youtube.app.vr;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.vr.ndk.base.DaydreamApi;

import unnamed.BaseActivity;
import unnamed.ConfigProvider;
import unnamed.DaydreamController;
import unnamed.ListUtils;

public class LaunchYouTubeVrActivity extends BaseActivity {
    public DaydreamController daydreamController;
    public ConfigProvider userActivityListener;

    @Override
    public final void onCreate(Bundle bundle) {
        ListUtils.initActivity(false, this);
        super.onCreate(bundle);
        // Black, immersive full-screen content view.
        View view = new FrameLayout(this);
        view.setBackgroundColor(-16777216);
        view.setSystemUiVisibility(3846);
        setContentView(view);
        DaydreamApi create = DaydreamApi.create(getApplicationContext());
        // DaydreamApi.create may return null, and then the controller is not called at all.
        if (create != null) {
            DaydreamController controller = this.daydreamController;
            // The controller field is public and may be unset, hence the null check.
            if (controller != null) {
                controller.setVrState(false, 19);
            }
            // The API instance is used here only as a presence check, so it is closed right away.
            create.close();
        }
    }

    @Override
    public final void onUserInteraction() {
        ConfigProvider userActivityListener = this.userActivityListener;
        if (userActivityListener != null) {
            userActivityListener.notifyUserInteraction();
        }
        super.onUserInteraction();
    }
}
