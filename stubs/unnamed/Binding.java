// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Binding {
    java.lang.Object awuj = null;
    java.lang.Object bbvy = null;
    default <R> R get() { return null; }
    default unnamed.HashBindingProto toProto() { return null; }
}
