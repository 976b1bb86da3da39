/*
 * Handles a row tap in the quality list by forwarding the stored qualities array, menu interface
 * and dialog, together with every argument Android supplies, to
 * VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$16.
 */
package app.landadex.extension.youtube.utils;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

public final class VideoQualityItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The array reference is stored, not copied, so it must still hold the entries the list showed
     * when a row is tapped.
     */
    public final VideoQualityPatch.VideoQualityInterface[] videoQualities;
    public final VideoQualityPatch.VideoQualityMenuInterface menuInterface;
    public final Dialog dialog;

    public VideoQualityItemClickListener(VideoQualityPatch.VideoQualityInterface[] videoQualities, VideoQualityPatch.VideoQualityMenuInterface menuInterface, Dialog dialog) {
        this.videoQualities = videoQualities;
        this.menuInterface = menuInterface;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Android supplies position as the tapped row's index within the adapter and id as that
        // row's adapter id; both are forwarded as given.
        VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$16(this.videoQualities, this.menuInterface, this.dialog, adapterView, view, position, id);
    }
}
