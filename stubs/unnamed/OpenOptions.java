// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenOptions {
    public static unnamed.OpenOptions CONTENT;
    public static unnamed.OpenOptions DEFAULT = new unnamed.OpenOptions();
    public static unnamed.OpenOptions EXTERNAL_MODE;
    public static unnamed.OpenOptions FALLBACK;
    public static unnamed.OpenOptions FILE;
    public static unnamed.OpenOptions INTERNAL_MODE;
    public static unnamed.OpenOptions OPEN_SHORTS_OPTIONS;
    public static unnamed.OpenOptions OPEN_VIDEO_OPTIONS;
    public static unnamed.OpenOptions PRIMARY;
    public static unnamed.OpenOptions READ;
    public static unnamed.OpenOptions SECONDARY;
    public static unnamed.OpenOptions STANDARD;
    public static unnamed.OpenOptions WRITE;
    public OpenOptions() {}
    public OpenOptions(boolean a0) {}
    public OpenOptions(boolean a0, boolean a1) {}
    public OpenOptions(java.lang.Boolean a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {}
}
