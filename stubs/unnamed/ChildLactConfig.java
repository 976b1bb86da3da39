// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildLactConfig {
    public static j$.time.Duration duration;
}
