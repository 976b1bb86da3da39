// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoader {
    public Dispatcher dispatcher;
    public java.lang.Object handler;
    public unnamed.BaseSectionHolder holder;
    public unnamed.Logger logger;
    public unnamed.PlayerController player;
    public void load(android.net.Uri a0, java.lang.Object a1, int a2, j$.util.Optional a3, j$.util.Optional a4) {}
    // dispatcher as CommandDispatcher2 (its only reader) uses it: dispatch(view event, command handler, handler).
    public interface Dispatcher { void dispatch(java.lang.Object a0, unnamed.EventHandler2 a1, java.lang.Object a2); }
}
