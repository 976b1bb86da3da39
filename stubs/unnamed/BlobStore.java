// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlobStore {
    public static java.lang.String DEFAULT_KEY;
    public static void write(java.lang.String a0, byte[] a1) {}
}
