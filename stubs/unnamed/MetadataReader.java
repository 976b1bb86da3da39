// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataReader {
    public static <R> R readDurationMillis(unnamed.MetadataRetriever a0, long a1) { return null; }
    public static <R> R readInt(unnamed.MetadataRetriever a0, int a1, int a2, boolean a3) { return null; }
    public static <R> R readString(unnamed.MetadataRetriever a0, int a1, boolean a2) { return null; }
}
