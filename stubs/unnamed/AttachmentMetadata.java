// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentMetadata {
    public static unnamed.AttachmentMetadata DEFAULT_INSTANCE = new unnamed.AttachmentMetadata();
}
