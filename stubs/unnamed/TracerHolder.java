// Stand-in for the app's holder of the startup tracer (ActivityEntryPoint.tracerHolder(), read by BaseActivity2).
package unnamed;

public class TracerHolder {
    public unnamed.Tracer tracer;
    public void setValue(int a0, int a1) {}
}
