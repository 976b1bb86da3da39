// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemKey {
    public java.lang.Object key;
    public java.lang.Object keyCase;
}
