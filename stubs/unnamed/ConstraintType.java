// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintType {
    public static unnamed.ConstraintType OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
