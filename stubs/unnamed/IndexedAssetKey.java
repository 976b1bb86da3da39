// Stand-in for an app class: the key of an image asset request for one item of a list property.
package unnamed;

public class IndexedAssetKey {
    public java.lang.String propertyName;
    public int index;
    public java.lang.String listName;
}
