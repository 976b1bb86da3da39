// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatRequest {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public unnamed.MediaPickerConfig config;
    public unnamed.VideoFormat format;
    public unnamed.buab formatsProvider;
    public unnamed.SettingsMessage options;
    public unnamed.LiveSession session;
}
