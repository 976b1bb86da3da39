// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetPaddingDefaults {
    public static int BOTTOM;
}
