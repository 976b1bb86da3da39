// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEntry {
    public java.lang.Object schemeIdUri;
    public java.lang.String getValue(java.lang.String a0) { return null; }
}
