// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplaySettings {
    public static unnamed.DisplaySettings DEFAULT = new unnamed.DisplaySettings();
    public static unnamed.DisplaySettings DEFAULT_INSTANCE = new unnamed.DisplaySettings();
    public int bitField0;
    public int mode;
    public int sizeLimit;
    public int timeout;
    public java.lang.Object enabled;
    public java.lang.Object items;
}
