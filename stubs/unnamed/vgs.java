// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vgs {
    public unnamed.bwls b;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public java.lang.String d;
}
