// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.player.overlay;

public class FullscreenEngagementPanelOverlay {
    public boolean engagementPanelVisible;
    public unnamed.bvdu visibility;
    public unnamed.bvdu visibilityChanges;
}
