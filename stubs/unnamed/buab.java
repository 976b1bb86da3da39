// Stand-in for an app interface: the provider of one binding. The code calls its one method both oY() and get(); each hands on to the other, so an implementation writes either name.
package unnamed;

public interface buab {
    default <R> R get() { return oY(); }
    default android.widget.NumberPicker getKey() { return null; }
    default <R> R oY() { return get(); }
    default java.util.List subList(int a0, int a1) { return null; }
    default java.lang.Object provide() { return null; }
    default <R> R get3() { return null; }
}
