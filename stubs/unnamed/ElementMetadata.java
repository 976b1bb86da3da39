// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementMetadata {
    public java.util.Collection items_;
    public static unnamed.bbxs metadataExtension;
}
