// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancellableTask {
    public void cancel() {}
    public static boolean isDone() { return false; }
}
