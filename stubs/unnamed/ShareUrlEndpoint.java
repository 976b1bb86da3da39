// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareUrlEndpoint {
    public int bitField0;
    public static unnamed.bbxs extension;
    public java.lang.String url;
}
