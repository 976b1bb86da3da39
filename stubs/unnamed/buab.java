// Stand-in for an app interface: the provider of one binding. The code calls its one method oY(), get() and get3(); get() and oY() hand on to each other and get3() to get(), so an implementation writes get() or oY().
package unnamed;

public interface buab extends unnamed.ProviderSlot, unnamed.Binding, unnamed.Provider<java.lang.Object> {
    default <R> R get() { return oY(); }
    default android.widget.NumberPicker getKey() { return null; }
    default <R> R oY() { return get(); }
    default java.util.List subList(int a0, int a1) { return null; }
}
