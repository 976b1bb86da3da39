// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutotagVisibilityStateEntity {
    public static java.lang.String key;
    public java.lang.Object visibilityState;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
