// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSelection {
    public int getSelectedIndex() { return 0; }
}
