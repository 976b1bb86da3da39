// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressiveSourceFactory {
    public ProgressiveSourceFactory() {}
    public ProgressiveSourceFactory(unnamed.LocalDataSourceFactory a0) {}
    public <R> R createSource(java.lang.Object a0) { return null; }
}
