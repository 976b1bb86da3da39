// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowStrategy {
    public static unnamed.OverflowStrategy LATEST;
}
