// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Bundle2 {
    public Bundle2() {}
    public Bundle2(unnamed.MetricsRecorder a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.btxt a5) {}
}
