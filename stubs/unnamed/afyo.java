// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afyo {
    public static unnamed.btpa a;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public afyo() {}
    public afyo(android.view.ViewConfiguration a0) {}
}
