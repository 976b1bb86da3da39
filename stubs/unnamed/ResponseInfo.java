// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseInfo extends unnamed.NetworkResponse {
    public static unnamed.ResponseInfo DEFAULT = new unnamed.ResponseInfo();
    public static unnamed.ResponseInfo DEFAULT_INSTANCE = new unnamed.ResponseInfo();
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
