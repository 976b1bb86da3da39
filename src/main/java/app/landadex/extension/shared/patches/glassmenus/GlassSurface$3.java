/*
 * Log message that captures a color and a flag and hands them to
 * GlassSurface._lambda$traceUnhostedFill$2 only when the logger builds the text, so formatting is
 * deferred.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$3 implements Logger.LogMessage {
    public final /* synthetic */ int color;
    public final /* synthetic */ boolean menuColor;

    public GlassSurface$3(int color, boolean menuColor) {
        this.color = color;
        this.menuColor = menuColor;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$traceUnhostedFill$2(this.color, this.menuColor);
    }
}
