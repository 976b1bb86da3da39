// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerProto {
    public java.lang.Object asset;
    public int bitField0;
    public unnamed.ContainerConfig config;
    public static unnamed.ContainerProto defaultInstance;
    public int flags;
    public int height;
    public android.widget.LinearLayout layout;
    public unnamed.SampleMetadata metadata;
    public float padding;
    public unnamed.CardStyle style;
    public static java.util.regex.Pattern tag;
    public float width;
}
