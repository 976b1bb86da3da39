// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajwy {
    public static unnamed.aznl a;
    public unnamed.bvef b;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public java.lang.Boolean d;
}
