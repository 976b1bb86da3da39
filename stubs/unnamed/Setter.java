// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Setter {
    public static void set(android.support.v7.widget.Toolbar a0, java.lang.Boolean a1) {}
}
