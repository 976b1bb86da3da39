// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSelectionEntry {
    public static unnamed.AssetSelectionEntryBuilder builder() { return null; }
}
