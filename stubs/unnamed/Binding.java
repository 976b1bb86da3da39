// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Binding extends unnamed.BindingProvider {
    default <R> R get() { return null; }
    default <R> R get3() { return get(); }
    default <R> R oY() { return get(); }
    default unnamed.HashBindingProto toProto() { return null; }
}
