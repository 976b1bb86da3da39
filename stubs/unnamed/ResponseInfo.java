// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseInfo extends unnamed.NetworkResponse {
    public static unnamed.ResponseInfo DEFAULT;
    public static unnamed.ResponseInfo DEFAULT_INSTANCE;
    public int bitField;
    public java.util.List details;
    public unnamed.EffectContents effectContents;
    public java.util.Collection entries;
    public int fieldFlags;
    public unnamed.PrimaryContents primaryContents;
    public unnamed.SecondaryContents secondaryContents;
    public int statusCode;
    public <R> R get() { return null; }
}
