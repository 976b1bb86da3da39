// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionEventProto {
    public int bitField0;
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public int status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AcquisitionEventProto(); return (R) b; }
    }
}
