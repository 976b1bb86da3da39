// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetedFunction {
    public java.lang.Object target;
    public TargetedFunction() {}
    public TargetedFunction(java.lang.Object a0, int a1) {}
    public TargetedFunction(unnamed.DurationLimitFunction a0, int a1) {}
}
