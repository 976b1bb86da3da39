/*
 * Playback listener whose caseId picks what happens on each video change. Case 0 copies the render
 * rectangle into a VideoZoomState and recomputes its size and aspect ratio. Case 2 refreshes a
 * Timeline, and case 1 and cases 3 upward forward the data to an ErrorAwareObserver.
 */
package unnamed;

import android.graphics.Rect;

public final class RenderSizeListener implements PlaybackListener {
    // Selects which of the shared listener behaviours this instance performs.
    private final int caseId;
    final Object target;

    public RenderSizeListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public RenderSizeListener(VideoZoomState zoomListener, int caseId) {
        this.caseId = caseId;
        this.target = zoomListener;
    }

    @Override
    public final void onVideoChanged(VideoData videoData) {
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    ((ErrorAwareObserver) target).onValue(videoData);
                    return;
                }
                Timeline timeline = (Timeline) target;
                // A reference comparison: only data that is the timeline's current entry triggers
                // a refresh.
                if (videoData == timeline.current()) {
                    timeline.refresh();
                    return;
                }
                return;
            }
            ((ErrorAwareObserver) this.target).onValue(videoData);
            return;
        }
        VideoZoomState zoomListener = (VideoZoomState) this.target;
        Rect rect = zoomListener.bounds;
        Rect bounds = videoData.getRenderRect();
        // Nothing changes when the rect is unchanged, and Rect.set copies the values, so the
        // stored rect never shares the video data's object. Example: 1920 × 1080 gives an aspect
        // ratio of about 1.778; a height of 0 gives Infinity or NaN, because float division does
        // not throw.
        if (!bounds.equals(rect)) {
            rect.set(bounds);
            int width = rect.right - rect.left;
            int height = rect.bottom - rect.top;
            zoomListener.width = width;
            zoomListener.height = height;
            float aspectRatio = (float) width / height;
            zoomListener.aspectRatio = aspectRatio;
            zoomListener.scaleInfo.ratio = aspectRatio;
            zoomListener.notifySizeChanged();
        }
    }
}
