// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultPolicyProvider extends unnamed.PolicyProvider {
    public DefaultPolicyProvider() {}
    public DefaultPolicyProvider(unnamed.PolicySource a0, unnamed.ValueWrapper a1) {}
}
