// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOption {
    public static unnamed.FormatOption DEFAULT_INSTANCE = new unnamed.FormatOption();
    public int quality;
}
