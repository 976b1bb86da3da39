// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSizeAction {
    public TextSizeAction() {}
    public TextSizeAction(int a0, int a1) {}
}
