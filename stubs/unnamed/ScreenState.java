// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenState {
    public java.lang.Object screenId;
    public void refresh() {}
}
