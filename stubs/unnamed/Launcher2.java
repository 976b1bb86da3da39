// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Launcher2 {
    public Launcher2() {}
    public Launcher2(android.content.Context a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
