// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProtoTrack {
    public static unnamed.ProtoTrack DEFAULT_INSTANCE = new unnamed.ProtoTrack();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.util.List segments;
}
