// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditProductStickerCommand {
    public static java.lang.Object editProductStickerCommand = new unnamed.MessageExtension();
}
