// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceEntry {
    public int address;
    public boolean isCustomSource() { return false; }
    public boolean isResource() { return false; }
    public unnamed.Mapper resource() { return null; }
    public java.lang.String url() { return null; }
}
