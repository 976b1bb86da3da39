// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformUsage {
    public static unnamed.TransformUsage DEFAULT_INSTANCE = new unnamed.TransformUsage();
    public int bitField0_;
    public java.lang.Object rotated;
    public java.lang.Object scaled;
    public java.lang.Object translated;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TransformUsage(); return b; }
}
