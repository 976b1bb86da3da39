// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkQualityBucket {
    public static unnamed.NetworkQualityBucket NETWORK_QUALITY_BUCKET_OFFLINE;
    public static unnamed.NetworkQualityBucket NETWORK_QUALITY_BUCKET_UNKNOWN;
    public static unnamed.NetworkQualityBucket forNumber(java.lang.Object a0) { return null; }
}
