// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipPanel {
    public java.lang.Object contentLayout;
}
