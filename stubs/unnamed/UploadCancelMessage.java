// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCancelMessage {
    public static unnamed.UpbMessageWrapper2 extension;
}
