// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonDialog {
    public <R> R getButton(int a0) { return null; }
}
