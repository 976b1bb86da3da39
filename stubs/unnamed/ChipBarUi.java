// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarUi {
    public static unnamed.ChipBarUi DEFAULT_INSTANCE = new unnamed.ChipBarUi();
    public static <R> R toBuilder() { return null; }
}
