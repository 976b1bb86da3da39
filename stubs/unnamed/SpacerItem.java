// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacerItem {
    public int height;
}
