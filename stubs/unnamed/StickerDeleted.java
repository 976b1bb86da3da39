// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerDeleted extends unnamed.StickerChangesUncommitted {
    public static unnamed.StickerDeleted defaultInstance = new unnamed.StickerDeleted();
}
