// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshResultTask implements java.lang.Runnable {
    public RefreshResultTask() {}
    public RefreshResultTask(unnamed.RefreshOptions a0, android.content.Context a1, unnamed.RefreshCallback a2, int a3) {}
    public void run() {}
}
