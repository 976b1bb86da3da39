// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagSet {
    public java.util.Iterator iterate() { return null; }
}
