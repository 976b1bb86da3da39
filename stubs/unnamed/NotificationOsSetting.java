// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationOsSetting {
    public unnamed.VideoData entityKey;
    public java.lang.Object settingState;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
