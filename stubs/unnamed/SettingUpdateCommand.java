// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingUpdateCommand {
    public int bitField0;
    public static unnamed.GeneratedExtension extension;
    public java.lang.Object settingId;
    public static long value;
    public int valueCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
