// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateLogProto {
    public unnamed.CompositionId b;
    public java.util.List e;
    public com.google.common.util.concurrent.SettableFuture f;
    public android.animation.TimeInterpolator g;
    public java.lang.String i;
    public boolean j;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
