// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandButtonDataBuilder {
    public int backgroundColor;
    public java.lang.Object layoutStyle;
    public void setCanCollapse(boolean a0) {}
}
