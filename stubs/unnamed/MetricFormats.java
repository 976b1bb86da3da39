// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricFormats {
    public static java.lang.Object coverageFormat;
    public static java.lang.Object volumeFormat;
}
