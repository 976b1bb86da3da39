// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconInfo extends android.widget.ImageView {
    public static unnamed.IconInfo DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object iconType;
    public int type;
    public java.lang.Object typeValue;
    public IconInfo() { super((android.content.Context) null); }
    public java.lang.String nonce;
    public int index;
}
