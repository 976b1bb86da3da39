// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemHolderSet {
    public java.awt.Component items() { return null; }
}
