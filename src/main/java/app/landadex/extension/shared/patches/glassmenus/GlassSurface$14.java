package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

/**
 * Captures the surface and the text at creation; the message string is built only when
 * buildMessageString runs.
 */
public final /* synthetic */ class GlassSurface$14 implements Logger.LogMessage {
    public final /* synthetic */ GlassSurface f$0;
    public final /* synthetic */ String f$1;

    public GlassSurface$14(GlassSurface surface, String text) {
        this.f$0 = surface;
        this.f$1 = text;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface.$r8$lambda$SUqiMCkop1sJZsp_TxwI3tH4_cU(this.f$0, this.f$1);
    }
}
