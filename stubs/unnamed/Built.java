// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Built {
    public int count;
    public boolean enabled;
    public int flags;
    public int height;
    public int index;
    public java.lang.String label;
    public boolean locked;
    public int rotation;
    public unnamed.Source source;
    public boolean visible;
    public int width;
}
