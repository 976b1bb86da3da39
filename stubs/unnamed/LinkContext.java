// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkContext extends unnamed.StickerMetadata {
    public unnamed.LazyProvider contextProvider;
    public java.lang.Object elementLookup;
    public java.lang.Object targetProvider;
}
