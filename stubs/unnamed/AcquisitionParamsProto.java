// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionParamsProto {
    public int bitField0;
    public java.lang.Object eventWrapper;
    public static <R> R toBuilder() { return null; }
}
