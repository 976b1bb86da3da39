// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostFanCommunityGuidelinesStateEntity {
    public java.lang.Boolean hasAcknowledgedGuidelines;
    public java.lang.String name;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
