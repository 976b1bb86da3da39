// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LooperMonitor {
    public java.lang.Object handler;
    public java.lang.Object thread;
}
