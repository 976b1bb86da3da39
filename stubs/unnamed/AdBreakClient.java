// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakClient {
    public unnamed.AdBreakResult fetchAdBreakBlocking(java.lang.String a0, unnamed.ProtoBytes a1, java.lang.Object a2, java.lang.String a3, int a4, java.lang.Object a5, unnamed.SectionProto a6, long a7, unnamed.TimedEntry a8, boolean a9, j$.util.Optional a10, boolean a11, java.lang.Object a12) { return null; }
}
