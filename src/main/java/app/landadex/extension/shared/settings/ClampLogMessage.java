package app.landadex.extension.shared.settings;

import app.landadex.extension.shared.utils.Logger;
import app.solvotix.runtime.SettingValue;

/**
 * Log message that builds the clamp diagnostic for a setting only when it is requested.
 */
public final class ClampLogMessage implements Logger.LogMessage {

    private final SettingValue value;

    public ClampLogMessage(SettingValue value) {
        this.value = value;
    }

    /**
     * Formatting is deferred to this call, so the clamp text is built only when the logger asks
     * for it.
     */
    @Override
    public String buildMessageString() {
        return SeekBarRanges.clampMessage(value);
    }
}
