// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentBinding {
    default void bind(unnamed.BindArgs p0, java.lang.Object p1) {}
    default android.view.View getView() { return null; }
    default void onAttachment(unnamed.Section p0) {}
}
