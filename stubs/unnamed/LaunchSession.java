// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchSession extends unnamed.SessionData {
    public java.lang.Object launchIntent;
    public void release() {}
}
