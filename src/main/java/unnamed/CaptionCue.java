/*
 * Immutable caption cue that carries an id, a timestamp, the visible and full caption text, and a
 * settings object, and exposes them through the StableCaptionBlocks.Cue accessors. Caller code
 * sees settings only as Object, and builds replacement cues through patch_newCaption, which casts
 * the settings back to CaptionSettings.
 */
package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;

import java.io.Serializable;
import java.util.Locale;

public final class CaptionCue implements Serializable, StableCaptionBlocks.Cue {

    public final int captionId;
    public final long captionTime;
    public final CharSequence originalCaptionVisible;
    public final CaptionSettings captionSettings;
    public final CharSequence originalCaptionFull;
    /**
     * Always false, since the only constructor assigns false and nothing else writes it.
     */
    public final boolean flag;

    public CaptionCue(int captionId, long captionTime, CharSequence displayText, CharSequence originalCaptionFull, CaptionSettings captionSettings) {
        this.captionId = captionId;
        this.captionTime = captionTime;
        this.originalCaptionVisible = displayText;
        this.captionSettings = captionSettings;
        this.originalCaptionFull = originalCaptionFull;
        this.flag = false;
    }

    @Override
    public final int patch_getCaptionId() {
        return this.captionId;
    }

    @Override
    public final Object patch_getCaptionSettings() {
        return this.captionSettings;
    }

    @Override
    public final long patch_getCaptionTime() {
        return this.captionTime;
    }

    @Override
    public final Object patch_getDefaultCaptionSettings() {
        // Returns the static shared default from CaptionSettings, not this cue's own settings.
        return CaptionSettings.defaultSettings;
    }

    @Override
    public final CharSequence patch_getOriginalCaptionFull() {
        return this.originalCaptionFull;
    }

    @Override
    public final CharSequence patch_getOriginalCaptionVisible() {
        return this.originalCaptionVisible;
    }

    @Override
    public final boolean patch_isCaptionVisible() {
        // Visibility is read from the settings object, so a cue built with null settings throws
        // NullPointerException here.
        return this.captionSettings.visible;
    }

    @Override
    public final Object patch_newCaption(int captionId, long captionTime, CharSequence visibleText, CharSequence fullText, Object settings) {
        // A settings object of another type throws ClassCastException, while null passes the cast
        // and is stored as is.
        CaptionSettings captionSettings = (CaptionSettings) settings;
        CaptionCue cue = new CaptionCue(captionId, captionTime, visibleText, fullText, captionSettings);
        return cue;
    }

    @Override
    public final String toString() {
        // Uses the default locale, so digit formatting of id and time can vary by device.
        return String.format(Locale.getDefault(), "id: %d time: %d text: %s fullText: %s settings: %s", Integer.valueOf(this.captionId), this.captionTime, this.originalCaptionVisible, this.originalCaptionFull, this.captionSettings);
    }

}
