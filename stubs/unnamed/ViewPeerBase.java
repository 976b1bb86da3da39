// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewPeerBase {
    public android.view.View submitButton;
    public static boolean hasValidInput(java.lang.CharSequence a0) { return false; }
}
