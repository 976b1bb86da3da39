// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartDownloads {
    public static int DEFAULT_ENTITY_TYPE;
    public static java.lang.String createId(int a0, java.lang.Object a1) { return null; }
}
