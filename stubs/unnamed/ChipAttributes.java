// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipAttributes {
    public static unnamed.ChipAttributes DEFAULT_INSTANCE = new unnamed.ChipAttributes();
}
