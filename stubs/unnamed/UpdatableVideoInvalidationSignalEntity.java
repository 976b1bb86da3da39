// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatableVideoInvalidationSignalEntity {
    public static java.lang.String key;
    public unnamed.StatusBytes lastUpdatedTimestamp;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
