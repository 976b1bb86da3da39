// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarConfig {
    public static unnamed.ChipBarConfig DEFAULT_INSTANCE = new unnamed.ChipBarConfig();
    public java.lang.Object mode;
}
