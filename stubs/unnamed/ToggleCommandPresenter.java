// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleCommandPresenter {
    public unnamed.ValueSource experimentFlags;
    public boolean shouldEnable(boolean a0, boolean a1, unnamed.Listener32 a2, boolean a3) { return false; }
}
