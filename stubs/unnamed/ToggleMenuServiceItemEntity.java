// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleMenuServiceItemEntity {
    public boolean isToggled;
    public static java.lang.String key;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
