// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiBinding {
    public BottomUiBinding() {}
    public BottomUiBinding(java.lang.Object a0) {}
}
