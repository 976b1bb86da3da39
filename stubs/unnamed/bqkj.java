// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkj {
    public static unnamed.aznl a;
    public static unnamed.bbxs b;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public unnamed.buac d;
}
