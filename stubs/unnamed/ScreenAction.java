// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAction {
    public ScreenAction() {}
    public ScreenAction(unnamed.ScreenController a0, unnamed.MdxScreen a1) {}
}
