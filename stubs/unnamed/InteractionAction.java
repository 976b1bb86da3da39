// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionAction {
    public int bitField0;
    public java.lang.Object type;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.InteractionAction(); return b; }
    }
}
