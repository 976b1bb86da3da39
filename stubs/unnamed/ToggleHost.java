// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleHost {
    public static unnamed.ChangeListener listener;
    public com.google.android.libraries.elements.interfaces.JSStateHolder stateHolder;
    public void refresh() {}
}
