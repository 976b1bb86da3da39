// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public unnamed.InteractionLogger interactionLogger;
    public android.view.View retryButton;
}
