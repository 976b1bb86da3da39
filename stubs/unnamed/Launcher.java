// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Launcher {
    public Launcher() {}
    public Launcher(android.content.Context a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
