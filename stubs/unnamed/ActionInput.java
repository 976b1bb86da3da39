// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionInput {
    java.lang.Object awuj = null;
    java.lang.Object bbvy = null;
    default unnamed.ActionInputProto toProto() { return null; }
}
