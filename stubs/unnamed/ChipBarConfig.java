// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarConfig {
    public static unnamed.ChipBarConfig DEFAULT_INSTANCE;
    public java.lang.Object mode;
}
