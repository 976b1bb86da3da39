// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedElementsDefaults {
    public static int VALUE;
}
