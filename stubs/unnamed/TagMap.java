// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagMap {
    public java.lang.String getName() { return null; }
}
