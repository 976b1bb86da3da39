// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrafficTag {
    public static unnamed.TrafficTag CREATION_DATA_DOWNLOAD_REQUEST;
    public static unnamed.TrafficTag HTTP_PING_ADS_REMARKETING_PING_SERVICE;
    public static unnamed.TrafficTag HTTP_PING_URL_LOGGER;
    public static unnamed.TrafficTag HTTP_PING_VIDEO_STATS_2_CLIENT;
    public static unnamed.TrafficTag MDX_DISCOVERY_DIAL_DEVICE_FINDER;
    public static unnamed.TrafficTag MDX_PAIRING_URL_BUILDER_SESSION_AVAILABILITY_WITH_EXTRA_INFO_DIAL_SESSION;
    public static unnamed.TrafficTag MDX_TVSIGNIN_PROGRESS_API;
    public static unnamed.TrafficTag MEDIA_ONESIE_BANDAID_CONNECTION_OPENER;
    public static unnamed.TrafficTag MEDIA_ONESIE_REQUEST_PREPARER;
}
