// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPickerCallback {
    public EmojiPickerCallback() {}
    public EmojiPickerCallback(java.lang.Object a0, int a1) {}
}
