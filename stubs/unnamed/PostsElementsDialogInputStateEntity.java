// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsElementsDialogInputStateEntity {
    public unnamed.PostsElementsDialogInput input;
    public java.lang.Boolean isDirty;
    public java.lang.Boolean isInvalid;
    public java.lang.String name;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
