// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCallback {
    public void complete(unnamed.ReauthResponse a0) {}
    public <R> R invoke() { return null; }
    public static boolean isDone() { return false; }
    public void run() {}
}
