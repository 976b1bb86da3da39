// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkContext extends unnamed.StickerMetadata {
    public java.lang.Object contextProvider;
    public java.lang.Object elementLookup;
    public java.lang.Object targetProvider;
}
