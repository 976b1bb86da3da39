// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareClientParams {
    public int bitField;
    public java.lang.Object videoLink;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ShareClientParams(); return b; }
    }
}
