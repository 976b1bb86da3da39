package com.google.android.libraries.youtube.player.features.gl.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.IntentUtils;

/** A page the extension opens in its web view shows in the app's VR welcome screen, not the screen's own layout. */
@RunWith(RobolectricTestRunner.class)
public class VrWelcomeActivityTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void extensionPageShowsInTheWebView() throws Exception {
        Activity settings = ExtensionProcess.activity(Activity.class);
        IntentUtils.launchWebViewActivity(settings, false, false, false, "https://www.youtube.com/account");
        Intent intent = shadowOf(settings).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create().get();

        WebView page = (WebView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/account", shadowOf(page).getLastLoadedUrl());
        assertNull(host.findViewById(R.id.got_it_button));
    }
}
