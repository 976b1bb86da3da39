// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerChangesUncommitted extends unnamed.EditingTarget {
    public static unnamed.StickerChangesUncommitted defaultInstance = new unnamed.StickerChangesUncommitted();
}
