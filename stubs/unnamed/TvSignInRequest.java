// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInRequest {
    public boolean authCode;
    public java.lang.Object device;
    public java.lang.Object loungeDeviceId;
    public int requestType;
    public java.lang.Object screen;
    public java.lang.Object screenId;
    public <R> R appStatusUri() { return null; }
    public static <R> R fromAuthCode(java.lang.Object a0) { return null; }
    public java.lang.String getAppStatusUri() { return null; }
}
