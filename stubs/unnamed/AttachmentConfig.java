// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentConfig {
    public static unnamed.AttachmentConfig DEFAULT_INSTANCE = new unnamed.AttachmentConfig();
}
