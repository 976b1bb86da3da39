// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BorderStyle {
    public static unnamed.BorderStyle DEFAULT = new unnamed.BorderStyle();
}
