// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExifReader {
    public ExifReader() {}
    public ExifReader(java.io.InputStream a0) {}
    public int getAttributeInt(java.lang.String a0, int a1) { return 0; }
    public <R> R getInt(java.lang.String a0, int a1) { return null; }
}
