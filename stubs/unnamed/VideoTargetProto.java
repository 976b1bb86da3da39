// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTargetProto {
    public static unnamed.bbxs extension;
    public int targetCase;
    public java.lang.Object videoTarget;
    public static unnamed.bbxm toBuilder() { return null; }
}
