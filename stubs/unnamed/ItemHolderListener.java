// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemHolderListener {
    public <R> R onItemHolder(java.lang.Object a0) { return null; }
}
