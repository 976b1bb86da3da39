// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenDraftCommand extends unnamed.bbxu {
    public static java.lang.Object commandExtension;
    public java.lang.Object targetCase_;
    public java.lang.Object target_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.OpenDraftCommand(); return b; }
    }
}
