// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceSpec {
    public static unnamed.SourceSpec DEFAULT = new unnamed.SourceSpec();
    public j$.time.Duration primaryValue;
}
