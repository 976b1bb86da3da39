// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsContainer {
    public static unnamed.SettingsContainer DEFAULT_INSTANCE = new unnamed.SettingsContainer();
    public unnamed.PreferenceSettingsModel content;
    public int contentCase;
    public static unnamed.ColorProto value;
    public int valueCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SettingsContainer(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
