package com.google.android.libraries.youtube.player.features.gl.vr;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.landadex.extension.shared.settings.WebViewHostActivity;

import unnamed.ExperimentsProvider;
import unnamed.PeerClickListener;

public class VrWelcomeActivity extends WebViewHostActivity {
    public ExperimentsProvider contentHelper;

    public VrWelcomeActivity() {
        super(0);
    }

    /**
     * When isInitialized() reports true, the layout and listeners below are not set up again.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }
        setContentView(2131626312);

        ((TextView) findViewById(R.id.vr_welcome_description))
                .setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.got_it_button).setOnClickListener(new PeerClickListener(this, 20 /* 0x14 */));
    }
}
