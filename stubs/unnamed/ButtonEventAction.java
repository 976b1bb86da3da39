// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonEventAction implements java.util.function.Consumer {
    public ButtonEventAction() {}
    public ButtonEventAction(int a0) {}
    public void accept(java.lang.Object a0) {}
}
