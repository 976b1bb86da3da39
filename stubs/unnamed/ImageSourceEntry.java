// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceEntry {
    public int address;
    public <R> R isCustomSource() { return null; }
    public <R> R isResource() { return null; }
    public <R> R resource() { return null; }
    public java.lang.String url() { return null; }
}
