// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiEventLogger {
    public void logEvent(int a0) {}
}
