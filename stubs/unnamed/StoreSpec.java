// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreSpec extends unnamed.AudioQualityPrefs {
    public unnamed.StoreDirectory directory;
    public java.lang.String name;
    public static unnamed.StoreSpecBuilder newBuilder() { return null; }
}
