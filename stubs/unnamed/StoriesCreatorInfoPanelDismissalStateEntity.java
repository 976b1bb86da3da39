// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoriesCreatorInfoPanelDismissalStateEntity {
    public java.lang.Boolean isDismissed;
    public static java.lang.String key;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
