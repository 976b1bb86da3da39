// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ojf {
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
}
