// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoCaptionsEventConsumer {
    public AutoCaptionsEventConsumer() {}
    public AutoCaptionsEventConsumer(java.lang.Object a0, int a1) {}
}
