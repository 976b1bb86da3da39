// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LooperMonitor {
    public unnamed.TransitionHandler handler;
    public java.lang.Thread thread;
}
