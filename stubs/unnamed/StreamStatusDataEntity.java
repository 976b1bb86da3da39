// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStatusDataEntity {
    public int connectionState;
    public java.lang.Boolean hidden;
    public static java.lang.String key;
    public boolean muted;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
