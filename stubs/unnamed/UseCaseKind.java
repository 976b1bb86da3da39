// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UseCaseKind {
    public static unnamed.UseCaseKind IMAGE_ANALYSIS;
    public static unnamed.UseCaseKind IMAGE_CAPTURE;
    public static unnamed.UseCaseKind PREVIEW;
    public static unnamed.UseCaseKind STREAM_SHARING;
    public static unnamed.UseCaseKind UNDEFINED;
    public static unnamed.UseCaseKind VIDEO_CAPTURE;
}
