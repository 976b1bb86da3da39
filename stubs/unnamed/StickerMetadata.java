// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerMetadata extends android.widget.EditText {
    public static unnamed.StickerMetadata defaultInstance;
    public StickerMetadata() { super((android.content.Context) null); }
}
