// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantJoinStateBuilder extends unnamed.EntityModelBuilder {
    public ParticipantJoinStateBuilder() {}
    public ParticipantJoinStateBuilder(java.lang.Object a0) {}
}
