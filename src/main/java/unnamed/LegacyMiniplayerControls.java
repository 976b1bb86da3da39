/*
 * Finds the legacy miniplayer controls inside the host view group, hands them to
 * MinimalMiniplayerPatch, and updates them whenever a layout is applied. The caller registers this
 * object as a listener with the timeline, the bridge and the attachable controller. Only
 * applyLayout does any work; the alpha, scale and size callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.player.MinimalMiniplayerPatch;

@Deprecated
public final class LegacyMiniplayerControls implements PlaybackListener, LayoutListener, AttachListener {
    public final Attachable controller;
    public final Timeline2 layoutState;
    public final MiniplayerBridge miniplayerBridge;
    private final ViewGroup host;
    private final ViewGroup legacyControls;

    public LegacyMiniplayerControls(Attachable controller, Timeline2 layoutState, MiniplayerBridge miniplayerBridge, ViewGroup host) {
        this.layoutState = layoutState;
        this.miniplayerBridge = miniplayerBridge;
        this.host = host;
        this.controller = controller;
        // The lookup runs once, in the constructor, and the same view object goes both to the
        // patch and into the field. The patch and this class therefore act on one instance.
        ViewGroup legacyControls = host.findViewById(2131428661);
        MinimalMiniplayerPatch.setLegacyControls(legacyControls);
        this.legacyControls = legacyControls;
    }

    @Override
    public final void applyLayout(VideoData videoData) {
        float alpha = videoData.getAlpha();
        float scale = videoData.getScale();
        this.host.setAlpha(alpha);
        ViewGroup view = this.legacyControls;
        view.setAlpha(scale);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Visibility is changed only when the view's layout params are margin params; otherwise it
        // keeps its current state. GONE is the default passed in, and the patch decides the value
        // that is actually applied.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            view.setVisibility(MinimalMiniplayerPatch.getLegacyControlsVisibility(View.GONE));
        }

    }

    /**
     * The alpha, scale and size callbacks are left empty, so only applyLayout updates the views.
     */
    @Override
    public final void onAlphaChanged(float value) {
    }

    @Override
    public final void onScaleChanged(float value) {
    }

    @Override
    public final void onSizeChanged(int width, int height) {
    }
}
