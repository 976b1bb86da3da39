// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FollowUpFunction {
    public FollowUpFunction() {}
    public FollowUpFunction(java.lang.Object a0, int a1) {}
}
