// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureQueryTask {
    public FeatureQueryTask() {}
    public FeatureQueryTask(unnamed.FeatureHelper a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
