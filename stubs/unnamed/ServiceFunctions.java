// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceFunctions implements unnamed.ValueFunction {
    public ServiceFunctions() {}
    public ServiceFunctions(unnamed.IdentityDataSource a0, int a1) {}
    public ServiceFunctions(unnamed.PlaybackServiceController a0, int a1) {}
}
