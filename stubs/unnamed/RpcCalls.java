// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcCalls {
    public static void asyncUnaryCall(java.lang.Object a0, unnamed.ConnectMeetingRequest a1, unnamed.ResponseObserver a2) {}
}
