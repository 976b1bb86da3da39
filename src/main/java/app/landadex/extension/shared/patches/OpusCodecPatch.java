/*
 * Reports whether the Opus codec setting is on, read on every call.
 */
package app.landadex.extension.shared.patches;

import app.landadex.extension.shared.settings.BaseAppSettings;

public class OpusCodecPatch {
    public static boolean enableOpusCodec() {
        return BaseAppSettings.enableOpusCodec.getValue();
    }
}
