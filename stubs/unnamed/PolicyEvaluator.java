// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyEvaluator {
    public PolicyEvaluator() {}
    public PolicyEvaluator(android.content.Context a0, java.lang.Object a1) {}
}
