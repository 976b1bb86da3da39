// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationOsSetting {
    public java.lang.String entityKey;
    public java.lang.Object settingState;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
