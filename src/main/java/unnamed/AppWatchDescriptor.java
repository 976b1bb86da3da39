/*
 * Holds the fixed settings for opening a watch: a watch descriptor, weak references to a source
 * view and a tag, thumbnail data and bitmap, an int start flag, three boolean options and a
 * nullable muted state. Instances come from the ten-argument constructor, usually reached through
 * builder(), which seeds defaults first. equals, hashCode and toString each cover all ten fields,
 * so two descriptors are equal only when every field matches.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.lang.ref.WeakReference;

public final class AppWatchDescriptor {
    public final WatchDescriptor watchDescriptor;
    /**
     * Held weakly, so this descriptor alone does not keep the view alive; read it through
     * getSourceView rather than directly.
     */
    private final WeakReference sourceView;
    public final WeakReference sourceTag;
    public final BadgeTextRun thumbnailDetails;
    public final Bitmap thumbnailBitmap;
    public final int playbackStartFlag;
    public final boolean shouldStartWatchShuffled;
    public final boolean overrideExitFullscreenToMaximized;
    public final boolean persistCurrentPlayerViewMode;
    /**
     * A Boolean rather than a primitive, so it can be null; equals and hashCode treat null as a
     * distinct value that contributes 0 to the hash.
     */
    public final Boolean inlinePlaybackMutedState;

    public AppWatchDescriptor() {
        // Throwing null raises a NullPointerException, so every usable instance must come from the
        // ten-argument constructor.
        throw null;
    }

    public AppWatchDescriptor(WatchDescriptor watchDescriptor, WeakReference sourceView, WeakReference sourceTag,
            BadgeTextRun thumbnailDetails, Bitmap thumbnailBitmap, int playbackStartFlag,
            boolean shouldStartWatchShuffled, boolean overrideExitFullscreenToMaximized,
            boolean persistCurrentPlayerViewMode, Boolean inlinePlaybackMutedState) {
        this.watchDescriptor = watchDescriptor;
        this.sourceView = sourceView;
        this.sourceTag = sourceTag;
        this.thumbnailDetails = thumbnailDetails;
        this.thumbnailBitmap = thumbnailBitmap;
        this.playbackStartFlag = playbackStartFlag;
        this.shouldStartWatchShuffled = shouldStartWatchShuffled;
        this.overrideExitFullscreenToMaximized = overrideExitFullscreenToMaximized;
        this.persistCurrentPlayerViewMode = persistCurrentPlayerViewMode;
        this.inlinePlaybackMutedState = inlinePlaybackMutedState;
    }

    /**
     * Defaults are DEFAULT thumbnail details, a muted state of false instead of null, no shuffle,
     * start flag 0, no persisted view mode, no bitmap, and null passed for source view and tag.
     */
    public static AppWatchDescriptorBuilder builder() {
        AppWatchDescriptorBuilder builder1 = new AppWatchDescriptorBuilder();
        builder1.thumbnailDetails = BadgeTextRun.DEFAULT;
        builder1.setInlinePlaybackMutedState(false);
        builder1.setShouldStartWatchShuffled(false);
        builder1.setPlaybackStartFlag(0);
        builder1.setPersistCurrentPlayerViewMode(false);
        builder1.thumbnailBitmap = null;
        builder1.setSourceView(null);
        builder1.setSourceTag(null);
        return builder1;
    }

    public final View getSourceView() {
        // The referent can be collected at any time, so this returns null once the view is gone
        // and callers must check before using it.
        return (View) sourceView.get();
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof AppWatchDescriptor) {
                AppWatchDescriptor other = (AppWatchDescriptor) o;
                // WeakReference does not override equals, so the two reference fields match only
                // when both descriptors hold the very same reference objects, not merely the same
                // view. All three fields here are dereferenced without a null check and must be
                // non-null.
                if (watchDescriptor.equals(other.watchDescriptor) && sourceView.equals(other.sourceView) && sourceTag.equals(other.sourceTag)) {
                    ProtoLite details = this.thumbnailDetails;
                    if (details == null ? other.thumbnailDetails == null : details.equals(other.thumbnailDetails)) {
                        if ((thumbnailBitmap == null ? other.thumbnailBitmap == null : thumbnailBitmap.equals(other.thumbnailBitmap))
                                && playbackStartFlag == other.playbackStartFlag
                                && shouldStartWatchShuffled == other.shouldStartWatchShuffled
                                && overrideExitFullscreenToMaximized == other.overrideExitFullscreenToMaximized
                                && persistCurrentPlayerViewMode == other.persistCurrentPlayerViewMode) {
                            Boolean muted = this.inlinePlaybackMutedState;
                            if (muted == null ? other.inlinePlaybackMutedState == null : muted.equals(other.inlinePlaybackMutedState)) {
                                return result;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 (0xf4243) and, for each field in declaration order, multiplies by
        // 1000003 and XORs in that field's hash; a null field contributes 0.
        int hash = ((watchDescriptor.hashCode() ^ 0xf4243) * 1000003 ^ sourceView.hashCode()) * 1000003 ^ sourceTag.hashCode();
        ProtoLite details = this.thumbnailDetails;
        int hash1 = (hash * 1000003 ^ (details == null ? 0 : details.hashCode())) * 1000003;
        // Booleans hash to 1231 when true and 1237 when false, as Boolean.hashCode does, so a true
        // shuffle flag contributes 1231 and a false one 1237.
        int hash2 = (((((hash1 ^ (thumbnailBitmap == null ? 0 : thumbnailBitmap.hashCode())) * 1000003 ^ playbackStartFlag) * 1000003 ^ (true != shouldStartWatchShuffled ? 1237 : 1231))
                * 1000003 ^ (true != overrideExitFullscreenToMaximized ? 1237 : 1231)) * 1000003 ^ (true == persistCurrentPlayerViewMode ? 1231 : 1237)) * 1000003;
        Boolean muted = this.inlinePlaybackMutedState;
        return hash2 ^ (muted != null ? muted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The weak references are printed as reference objects under the WeakReference labels, not
        // as the view or tag they point to.
        return "AppWatchDescriptor{watchDescriptor=" + watchDescriptor + ", sourceViewWeakReference=" + sourceView
                + ", sourceTagWeakReference=" + sourceTag + ", thumbnailDetails=" + thumbnailDetails + ", thumbnailBitmap=" + thumbnailBitmap
                + ", playbackStartFlag=" + playbackStartFlag + ", shouldStartWatchShuffled=" + shouldStartWatchShuffled
                + ", overrideExitFullscreenToMaximized=" + overrideExitFullscreenToMaximized + ", persistCurrentPlayerViewMode=" + persistCurrentPlayerViewMode
                + ", inlinePlaybackMutedState=" + inlinePlaybackMutedState + "}";
    }
}
