// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationDefaults {
    public static j$.time.Duration DEFAULT;
}
