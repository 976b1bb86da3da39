// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartDownloadsQuality {
    public static unnamed.SmartDownloadsQuality HD;
    public static unnamed.SmartDownloadsQuality HD_1080;
    public static unnamed.SmartDownloadsQuality LD;
    public static unnamed.SmartDownloadsQuality LOW_DATA;
    public static unnamed.SmartDownloadsQuality SD;
    public static unnamed.SmartDownloadsQuality UNKNOWN_FORMAT_TYPE;
    public static int number;
    public static int value;
    public static unnamed.SmartDownloadsQuality forNumber(java.lang.Object a0) { return null; }
    public static unnamed.SmartDownloadsQuality fromNumber(java.lang.Object a0) { return null; }
}
