// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetNetFetch extends com.google.android.libraries.youtube.media.interfaces.NetFetch {
    public CronetNetFetch() {}
    public CronetNetFetch(java.lang.String a0, unnamed.NetConfig a1, unnamed.DataSourceFactory a2, unnamed.RequestHandler a3, unnamed.CaptionListener a4) {}
}
