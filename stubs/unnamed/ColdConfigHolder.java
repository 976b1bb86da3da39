// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColdConfigHolder {
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;
}
