// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationFactory {
    public static java.time.Duration seconds(int a0) { return null; }
}
