// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleCommandPresenter {
    public java.lang.Object experimentFlags;
    public boolean shouldEnable(boolean a0, boolean a1, unnamed.Listener32 a2, boolean a3) { return false; }
}
