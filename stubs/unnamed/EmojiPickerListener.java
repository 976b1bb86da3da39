// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPickerListener {
    public EmojiPickerListener() {}
    public EmojiPickerListener(java.lang.Object a0, int a1) {}
}
