// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentLogger {
    public void clearIfEquals(java.lang.Object a0) {}
    public void setNormalized(java.lang.Object a0) {}
}
