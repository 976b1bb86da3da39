/*
 * Node with an optional parent link; parentOf steps one link up and passes null through.
 */
package unnamed;

public class ChainLink {
    public final ChainLink parent;
    
    protected ChainLink(final ChainLink parent) {
        this.parent = parent;
    }
    
    public static ChainLink parentOf(ChainLink parent) {
        if (parent != null) {
            parent = parent.parent;
        }
        return parent;
    }
}
