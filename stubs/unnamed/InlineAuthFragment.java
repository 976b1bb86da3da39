// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineAuthFragment extends unnamed.SetupFragment {
    public unnamed.ClipEditController controller;
    public boolean aI() { return false; }
    public android.content.res.Resources kd() { return null; }
}
