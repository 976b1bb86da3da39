// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartDownloadsQualityMapper {
    public static java.util.Comparator COMPARATOR;
    public static java.util.Comparator qualityOrder;
    public static int map(unnamed.SmartDownloadsQuality a0, int a1) { return 0; }
    public static int toQualityCode(unnamed.SmartDownloadsQuality a0, int a1) { return 0; }
    public static int toValue(unnamed.SmartDownloadsQuality a0, int a1) { return 0; }
    public <R> R toQualityLevel(java.lang.Object a0) { return null; }
    public static <R> R fromValue(int a0) { return null; }
    public static unnamed.SmartDownloadsQuality fromString(java.lang.String a0) { return null; }
}
