// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFetchConfigs {
    public static unnamed.MediaFetchConfigs DEFAULT = new unnamed.MediaFetchConfigs();
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;
    public unnamed.FetchPolicy fetchPolicy;
}
