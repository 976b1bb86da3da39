package app.landadex.extension.youtube.sponsorblock.objects;

import androidx.annotation.Nullable;

/** What the player does with the segments of a category. The keys are the setting values. */
public enum CategoryBehaviour {
    SKIP_AUTOMATICALLY("skip", true),
    /** Skipped the first time only; after a seek back into it the segment plays. */
    SKIP_AUTOMATICALLY_ONCE("skip-once", true),
    /** A skip button is shown while the segment plays. */
    MANUAL_SKIP("manual-skip", false),
    SHOW_IN_SEEKBAR("seekbar-only", false),
    /** Not fetched. */
    IGNORE("ignore", false);

    public final String reference;
    public final boolean skipAutomatically;

    CategoryBehaviour(String reference, boolean skipAutomatically) {
        this.reference = reference;
        this.skipAutomatically = skipAutomatically;
    }

    @Nullable
    public static CategoryBehaviour byReference(String reference) {
        for (CategoryBehaviour behaviour : values()) {
            if (behaviour.reference.equals(reference)) {
                return behaviour;
            }
        }
        return null;
    }
}
