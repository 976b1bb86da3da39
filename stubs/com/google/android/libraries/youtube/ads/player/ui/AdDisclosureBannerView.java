// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class AdDisclosureBannerView extends android.view.View {
    public AdDisclosureBannerView() { super((android.content.Context) null); }
}
