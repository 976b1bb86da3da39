// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationService {
    public java.lang.Object config;
    public unnamed.InstanceProvider factoryProvider;
    public static unnamed.StatsParameterKind[] parameterKinds;
}
