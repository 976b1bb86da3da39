// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerOrganicAdOverlayVisibilityEntity {
    public java.lang.Boolean isVisible;
    public java.lang.String name;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
