// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartDownloadsQuality {
    // No file shows the qualities' numbers: each carries its place here, so that a stored quality tells them apart.
    public static unnamed.SmartDownloadsQuality HD = new unnamed.SmartDownloadsQuality(0);
    public static unnamed.SmartDownloadsQuality HD_1080 = new unnamed.SmartDownloadsQuality(1);
    public static unnamed.SmartDownloadsQuality LD = new unnamed.SmartDownloadsQuality(2);
    public static unnamed.SmartDownloadsQuality LOW_DATA = new unnamed.SmartDownloadsQuality(3);
    public static unnamed.SmartDownloadsQuality SD = new unnamed.SmartDownloadsQuality(4);
    public static unnamed.SmartDownloadsQuality UNKNOWN_FORMAT_TYPE = new unnamed.SmartDownloadsQuality(5);
    public int number;
    public SmartDownloadsQuality() {}
    public SmartDownloadsQuality(int a0) { number = a0; }
    public static int value;
    public static unnamed.SmartDownloadsQuality forNumber(java.lang.Object a0) { return null; }
    public static unnamed.SmartDownloadsQuality fromNumber(java.lang.Object a0) { return null; }
}
