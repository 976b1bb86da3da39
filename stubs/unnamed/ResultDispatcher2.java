// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultDispatcher2 {
    public unnamed.HeartbeatConfig config;
    public java.lang.Object initialState;
    public unnamed.IpcManager ipcManager;
    public java.lang.Object sessionKey;
    public unnamed.ClientSettings settings;
    public unnamed.LoggingSink sink;
    public unnamed.bbzx startTime;
    public ResultDispatcher2() {}
    public ResultDispatcher2(unnamed.IpcManager a0, java.lang.String a1, unnamed.HeartbeatConfig a2, unnamed.SystemTimeSource a3, unnamed.ClientSettings a4, unnamed.LoggingSink a5, long a6) {}
    public static void dispatch(java.lang.Object a0, unnamed.ResultKey a1, java.lang.Object a2) {}
}
