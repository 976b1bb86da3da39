// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledTextClickListener {
    public StyledTextClickListener() {}
    public StyledTextClickListener(unnamed.ToolbeltPopup a0, int a1) {}
}
