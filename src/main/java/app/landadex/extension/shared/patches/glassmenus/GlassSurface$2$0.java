/*
 * Log message with no state whose text is the fixed string from
 * GlassSurface$2._lambda$onPreDraw$0.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$2$0 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GlassSurface$2._lambda$onPreDraw$0();
    }
}
