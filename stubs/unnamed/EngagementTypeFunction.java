// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementTypeFunction {
    public java.lang.Object engagementType;
    public EngagementTypeFunction() {}
    public EngagementTypeFunction(unnamed.EngagementType a0, int a1) {}
}
