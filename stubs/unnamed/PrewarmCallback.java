// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmCallback {
    public unnamed.buab errorReporterProvider;
    public PrewarmCallback() {}
    public PrewarmCallback(java.lang.Object a0, java.lang.Object a1) {}
}
