// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRunnable {
    public SessionRunnable() {}
    public SessionRunnable(unnamed.ExportSession a0, int a1) {}
}
