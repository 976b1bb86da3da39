// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceBundle extends unnamed.SleepTimeRowMapper {
    public java.util.concurrent.Executor executor;
    public java.lang.Object experiments;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object identitySource;
    public java.lang.Object navigationDispatcher;
    public java.lang.Object primaryExecutor;
    public java.lang.Object primaryService;
    public java.lang.Object provider;
    public java.lang.Object requestContext;
    public java.lang.Object secondaryExecutor;
    public java.lang.Object secondaryService;
    public java.lang.Object settings;
    public java.lang.Object sink;
    public j$.util.Optional stateLoader;
    public ServiceBundle() {}
    public ServiceBundle(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.ComponentProvider2 a2) {}
    public <R> R removeOption(java.lang.Object a0) { return null; }
    public ServiceBundle(j$.util.Optional a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ServiceBundle(java.lang.Object a0, unnamed.buab a1, unnamed.buab a2) {}
}
