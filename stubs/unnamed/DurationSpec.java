// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationSpec {
    public static unnamed.DurationSpec DEFAULT_INSTANCE = new unnamed.DurationSpec();
    public int mode;
}
