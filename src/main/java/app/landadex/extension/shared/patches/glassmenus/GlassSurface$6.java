package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

/**
 * Captures the surface, an int and a text at creation; all three reach the message builder
 * unchanged when it is asked.
 */
public final /* synthetic */ class GlassSurface$6 implements Logger.LogMessage {
    public final /* synthetic */ GlassSurface f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;

    public GlassSurface$6(GlassSurface surface, int value, String text) {
        this.f$0 = surface;
        this.f$1 = value;
        this.f$2 = text;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface.$r8$lambda$GXaZ3_QRS0unzyUlEt_polhFE14(this.f$0, this.f$1, this.f$2);
    }
}
