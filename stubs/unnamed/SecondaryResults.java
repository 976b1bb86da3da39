// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryResults {
    public static unnamed.SecondaryResults DEFAULT_INSTANCE = new unnamed.SecondaryResults();
    public static unnamed.WrappedValue value;
    public int valueCase;
}
