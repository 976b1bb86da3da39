// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyOptionsHolder {
    public PolicyOptionsHolder() {}
    public PolicyOptionsHolder(unnamed.PolicyOptions a0) {}
}
