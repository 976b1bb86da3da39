// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInfoEmitter {
    public WindowInfoEmitter() {}
    public WindowInfoEmitter(unnamed.ftp a0, android.app.Activity a1, java.util.concurrent.Executor a2) {}
}
