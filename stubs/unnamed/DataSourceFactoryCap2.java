// Stand-in for an app class: the factory that DeferredTask9 constructs as DataSourceFactory (not the stand-in interface DataSourceFactory, which first-commit classes implement).
package unnamed;

public class DataSourceFactoryCap2 implements unnamed.DataSourceFactory {
    public DataSourceFactoryCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
