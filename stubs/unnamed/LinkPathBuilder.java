// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPathBuilder {
    public unnamed.bvef getUpdates() { return null; }
}
