// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMessage extends unnamed.bbxu {
    public static unnamed.SettingsMessage DEFAULT_INSTANCE = new unnamed.SettingsMessage();
    public int bitField0;
    public unnamed.ByteString2 duration;
    public boolean enabled;
    public boolean retryEnabled;
    public unnamed.FormattedText subtitle;
    public java.lang.String title;
    public boolean visible;
    public boolean isEnabled() { return false; }
    public int size() { return 0; }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
    public static class DEFAULT_INSTANCE {
        public unnamed.FormattedText subtitle;
        public unnamed.Text title;
    }
}
