// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureDetail extends unnamed.RemoteClip {
    public static unnamed.ExposureDetail DEFAULT_INSTANCE = new unnamed.ExposureDetail();
    public int bitField;
}
