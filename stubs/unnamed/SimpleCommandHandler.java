// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleCommandHandler {
    public SimpleCommandHandler() {}
    public SimpleCommandHandler(android.app.Activity a0, int a1, java.lang.Object a2) {}
    public SimpleCommandHandler(unnamed.PlaybackState a0, int a1, java.lang.Object a2) {}
}
