// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestStateMonitor {
    public SuggestStateMonitor(java.lang.Object a0, unnamed.SuggestEventSource a1) {}
}
