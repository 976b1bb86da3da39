// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBackground {
    public ChipBackground() {}
    public ChipBackground(java.lang.Object a0, int a1, int a2) {}
    public <R> R setCornerRadius(int a0) { return null; }
    public <R> R setFilled(boolean a0) { return null; }
}
