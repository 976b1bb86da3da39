// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementProto extends unnamed.MessageBuilder2 {
    public static unnamed.MeasurementProto DEFAULT_INSTANCE = new unnamed.MeasurementProto();
    public static unnamed.MeasurementProto INSTANCE = new unnamed.MeasurementProto();
    public int bitField;
    public int bitField0;
    public static unnamed.MeasurementProto defaultInstance = new unnamed.MeasurementProto();
    public java.lang.Object errorDetail;
    public java.lang.Object logType;
    public static java.lang.String value;
    public static <R> R createBuilder() { return null; }
}
