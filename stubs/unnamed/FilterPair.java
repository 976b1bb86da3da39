// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPair {
    public unnamed.MediaFilter first;
    public unnamed.MediaFilter second;
}
