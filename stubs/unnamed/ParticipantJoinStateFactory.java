// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantJoinStateFactory extends unnamed.EntityModelType {
}
