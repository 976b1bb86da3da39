// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPickerRenderer {
    public static unnamed.EmojiPickerRenderer DEFAULT;
    public java.lang.Object categories;
}
