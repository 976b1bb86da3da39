// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelParams {
    public int bitField0;
    public java.lang.Object source;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ReelParams(); return b; }
    }
}
