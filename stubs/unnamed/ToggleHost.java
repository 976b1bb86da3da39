// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleHost {
    public static unnamed.ChangeListener listener;
    public java.lang.Object stateHolder;
    public void refresh() {}
}
