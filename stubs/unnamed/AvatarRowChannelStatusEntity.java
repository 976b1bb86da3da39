// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarRowChannelStatusEntity {
    public static java.lang.String key;
    public java.lang.Object status;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
