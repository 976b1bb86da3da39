// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOffset {
    public static j$.time.Duration offset;
}
