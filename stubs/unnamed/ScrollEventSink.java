// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollEventSink {
    public void emit(unnamed.AutonavCountdownConverter a0) {}
}
