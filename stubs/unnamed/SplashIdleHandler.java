// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SplashIdleHandler implements android.os.MessageQueue.IdleHandler {
    public SplashIdleHandler() {}
    public SplashIdleHandler(java.lang.Object a0, android.view.View a1) {}
    public boolean queueIdle() { return false; }
}
