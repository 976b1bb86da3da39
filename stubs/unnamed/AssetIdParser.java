// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class AssetIdParser {
    public static java.lang.Object parse(java.lang.String a0) { return null; }
}
