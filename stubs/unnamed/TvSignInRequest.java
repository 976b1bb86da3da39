// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInRequest {
    public boolean authCode;
    public unnamed.DialDevice device;
    public unnamed.LoungeDeviceId loungeDeviceId;
    public int requestType;
    public unnamed.Screen screen;
    public unnamed.ScreenId screenId;
    public <R> R appStatusUri() { return null; }
    public static <R> R fromAuthCode(java.lang.Object a0) { return null; }
    public java.lang.String getAppStatusUri() { return null; }
}
