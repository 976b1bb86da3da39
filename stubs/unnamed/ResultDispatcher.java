// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultDispatcher extends unnamed.gaf {
    public ResultDispatcher() {}
    public ResultDispatcher(java.lang.Object a0, unnamed.BroadcastCommand a1, int a2) {}
    public ResultDispatcher(java.lang.Object a0, unnamed.BroadcastSetupRequest a1, int a2) {}
    public ResultDispatcher(java.lang.Object a0, unnamed.ParticipantRequest a1, int a2) {}
    public static void dispatch(java.lang.Object a0) {}
    public static void dispatch(unnamed.CaptureResult2 a0) {}
    public static void dispatch(unnamed.CommandMessage a0) {}
    public <R> R handle(unnamed.Payload a0) { return null; }
    public void post(unnamed.ResponseEvent a0) {}
}
