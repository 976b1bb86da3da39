package app.landadex.extension.youtube.patches;

/**
 * The two uploaded (manual) caption tracks shown together as dual captions. Either lane may be
 * null when the video has no uploaded track in that language.
 */
record UploadedCaptionPair(StableCaptionBlocks.Timeline first, StableCaptionBlocks.Timeline second) {

    /**
     * Text of both lanes at one time. Each key changes when its lane shows a different caption,
     * which resets that lane's slot in the overlay.
     */
    record Frame(String primary, String secondary, long firstKey, long secondKey) {
    }

    /** The lines both lanes show at the given time, or null when neither shows anything. */
    Frame at(long time) {
        StableCaptionBlocks.Cue firstCue = visibleCue(first, time);
        StableCaptionBlocks.Cue secondCue = visibleCue(second, time);
        if (firstCue == null && secondCue == null) return null;
        return new Frame(text(firstCue), text(secondCue),
                firstCue == null ? Long.MIN_VALUE : firstCue.patch_getCaptionId(),
                secondCue == null ? Long.MIN_VALUE : secondCue.patch_getCaptionId());
    }

    private static StableCaptionBlocks.Cue visibleCue(StableCaptionBlocks.Timeline timeline, long time) {
        if (timeline == null) return null;
        java.util.List<?> cues = timeline.patch_getOriginalCaptions(time);
        if (cues == null) return null;
        for (Object object : cues) {
            if (object instanceof StableCaptionBlocks.Cue cue && cue.patch_isCaptionVisible()) {
                CharSequence visible = cue.patch_getOriginalCaptionVisible();
                if (visible != null && visible.length() > 0) return cue;
            }
        }
        return null;
    }

    private static String text(StableCaptionBlocks.Cue cue) {
        return cue == null ? "" : cue.patch_getOriginalCaptionVisible().toString();
    }
}
