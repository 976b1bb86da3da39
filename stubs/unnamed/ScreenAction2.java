// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAction2 {
    public unnamed.NodeCache j;
    public java.lang.Boolean k;
}
