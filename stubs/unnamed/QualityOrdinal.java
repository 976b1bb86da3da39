// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityOrdinal extends unnamed.StreamType {
    public static unnamed.QualityOrdinal QUALITY_ORDINAL_UNKNOWN;
    public static unnamed.QualityOrdinal forNumber(java.lang.Object a0) { return null; }
}
