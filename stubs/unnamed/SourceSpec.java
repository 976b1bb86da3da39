// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceSpec {
    public static unnamed.SourceSpec DEFAULT = new unnamed.SourceSpec();
    public j$.time.Duration primaryValue;
    public static unnamed.SourceSpec DEFAULT_INSTANCE = new unnamed.SourceSpec();
    public int sourceCase;
    public java.lang.Object source;
    public unnamed.MediaTime sourceDuration;
}
