// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportValueRequest {
    public java.lang.Object identifier;
    public unnamed.StatusBytes timestamp;
    public static long value;
    public java.lang.Object valueName;
    public ReportValueRequest() {}
    public ReportValueRequest(java.lang.Object a0, unnamed.Identity a1) {}
    public void setTrackingParams(byte[] a0) {}
}
