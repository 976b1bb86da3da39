// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastChannelClientImpl {
    public unnamed.CastPendingResult joinApplication(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
