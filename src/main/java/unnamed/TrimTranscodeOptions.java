/*
 * Immutable options for the transcode that follows a trim: a preview flag, a flag for keeping the
 * processing indicator, and Optional server-suggested edits. The static initializer builds two
 * shared instances once through the builder. equals, hashCode and toString give the class value
 * semantics.
 */
package unnamed;

import j$.util.Optional;

public final class TrimTranscodeOptions {
    public static final TrimTranscodeOptions DEFAULT_OPTIONS;
    public static final TrimTranscodeOptions PREVIEW_OPTIONS;
    public final boolean persistProcessingIndicator;
    public final boolean preview;
    /**
     * Compared and hashed without a null check, so it must hold a non-null Optional.
     */
    public final Optional serverSuggestedEdits;

    static {
        // The preview instance differs from the default only in preview being true; both start
        // from newBuilder's false presets.
        TranscodeOptionsBuilder previewBuilder = newBuilder();
        previewBuilder.setPreview(true);
        PREVIEW_OPTIONS = previewBuilder.build();
        DEFAULT_OPTIONS = newBuilder().build();
    }

    public TrimTranscodeOptions() {
        throw null;
    }

    public TrimTranscodeOptions(boolean preview, boolean persistProcessingIndicator, Optional serverSuggestedEdits) {
        this.preview = preview;
        this.persistProcessingIndicator = persistProcessingIndicator;
        this.serverSuggestedEdits = serverSuggestedEdits;
    }

    public static TranscodeOptionsBuilder newBuilder() {
        TranscodeOptionsBuilder builder = new TranscodeOptionsBuilder(null, null);
        // Both booleans are preset to false, so build() on an untouched builder yields
        // preview=false and persistProcessingIndicator=false.
        builder.setPreview(false);
        builder.setPersistProcessingIndicator(false);
        return builder;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TrimTranscodeOptions) {
            TrimTranscodeOptions trimTranscodeOptions = (TrimTranscodeOptions) other;
            if (this.preview == trimTranscodeOptions.preview && this.persistProcessingIndicator == trimTranscodeOptions.persistProcessingIndicator && this.serverSuggestedEdits.equals(trimTranscodeOptions.serverSuggestedEdits)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (((((true != this.preview ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.persistProcessingIndicator ? 1237 : 1231)) * 1000003) ^ this.serverSuggestedEdits.hashCode();
    }

    public final String toString() {
        boolean persistValue = this.persistProcessingIndicator;
        String editsString = String.valueOf(this.serverSuggestedEdits);
        StringBuilder sb = new StringBuilder();
        // The printed name is PostTrimTranscodeOptions, not the class name.
        sb.append("PostTrimTranscodeOptions{preview=" + preview + ", persistProcessingIndicator=" + persistValue + ", serverSuggestedEdits=" + editsString + "}");
        return sb.toString();
    }
}
