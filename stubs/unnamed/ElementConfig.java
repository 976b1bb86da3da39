// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementConfig extends unnamed.CommerceConfig {
    public static unnamed.ElementConfig DEFAULT = new unnamed.ElementConfig();
    public static unnamed.ElementConfig DEFAULT_INSTANCE = new unnamed.ElementConfig();
    public java.lang.Object alignHorizontal_;
    public int altKindCode;
    public java.lang.String appId;
    public int bitField0;
    public int bitField0_;
    public int bits;
    public int color;
    public int count;
    public float customWeight_;
    public static unnamed.ElementConfig defaultInstance = new unnamed.ElementConfig();
    public java.lang.Object extra;
    public java.lang.String id;
    public java.lang.Object insetX;
    public java.lang.Object insetY;
    public int kindCode;
    public static java.lang.String label;
    public android.view.View layout;
    public java.lang.Object layoutExtra;
    public float margin;
    public float offsetX;
    public float offsetY;
    public java.lang.Object order;
    public int primaryValue;
    public unnamed.ProtoMessage publishOptions;
    public float radius;
    public java.lang.Object rank;
    public unnamed.Renderer renderer;
    public int secondaryValue;
    public unnamed.ScrubbingUiStyle style;
    public java.lang.String text;
    public static <R> R builder(unnamed.ElementEnvironment a0) { return null; }
}
