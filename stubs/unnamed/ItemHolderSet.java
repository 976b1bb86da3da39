// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemHolderSet {
    public java.util.Set items() { return null; }
}
