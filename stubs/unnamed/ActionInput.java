// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionInput {
    default unnamed.ActionInputProto toProto() { return null; }
}
