// Stand-in for an app interface: the provider of one binding. The code calls its one method oY(), get() and get3(); each hands on to the other, so an implementation writes either name.
package unnamed;

public interface buab extends unnamed.BindingProvider, unnamed.ProviderSlot, unnamed.Binding {
    default <R> R get() { return oY(); }
    default android.widget.NumberPicker getKey() { return null; }
    default <R> R oY() { return get(); }
    default java.util.List subList(int a0, int a1) { return null; }
    default <R> R provide() { return null; }
    default <R> R get3() { return get(); }
}
