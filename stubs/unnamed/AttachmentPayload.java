// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentPayload {
    public static unnamed.AttachmentPayload DEFAULT_INSTANCE = new unnamed.AttachmentPayload();
}
