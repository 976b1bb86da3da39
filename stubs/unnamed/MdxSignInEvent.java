// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSignInEvent {
    public int bitField0;
    public java.lang.Object screenId;
    public int state;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MdxSignInEvent(); return b; }
    }
}
