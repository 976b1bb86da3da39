// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureDetail {
    public static unnamed.ExposureDetail DEFAULT_INSTANCE;
    public int bitField;
}
