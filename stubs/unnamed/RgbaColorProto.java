// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class RgbaColorProto {
    public static unnamed.RgbaColorProto DEFAULT_INSTANCE = new unnamed.RgbaColorProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public float red;
    public float green;
    public float blue;
    public float alpha;
}
