// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSink {
    public static void dispatch(int a0, unnamed.CommandPayload a1, java.lang.Object a2) {}
    public static <R> R dispatch(unnamed.ElementProto a0, unnamed.ResolvedIds a1, unnamed.ExtraParams a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public void dispatchOne(unnamed.CommandPayload a0, unnamed.ActionLoggingData a1) {}
    public <R> R emit(unnamed.MuteCommand a0) { return null; }
    public void reject(unnamed.CommandProto a0) {}
    public <R> R send(byte[] a0, java.lang.Object a1) { return null; }
}
