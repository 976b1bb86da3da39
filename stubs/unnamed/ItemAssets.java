// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ItemAssets {
    public static java.lang.String assetIdOf(unnamed.EditItem a0) { return null; }
    public static java.lang.Object buildSegment(java.lang.String a0, unnamed.EditItem a1, java.lang.String a2, java.lang.String a3) { return null; }
}
