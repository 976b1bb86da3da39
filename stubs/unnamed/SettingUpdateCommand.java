// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingUpdateCommand {
    public int bitField0;
    public static unnamed.GeneratedExtension extension;
    public java.lang.Object settingId;
    public static long value;
    public int valueCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SettingUpdateCommand(); return (R) b; }
    }
}
