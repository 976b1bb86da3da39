// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipatedGoalBuilder extends unnamed.EntityModelBuilder {
    public ParticipatedGoalBuilder() {}
    public ParticipatedGoalBuilder(java.lang.Object a0) {}
}
