/*
 * Log message with no captured state, whose text comes from GlassSurface._lambda$fail$8 when the
 * logger builds it.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$13 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$fail$8();
    }
}
