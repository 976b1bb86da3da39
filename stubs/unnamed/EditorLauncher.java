// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorLauncher {
    public j$.time.Duration audioOffset;
    public unnamed.ProtoList extras;
    public java.lang.Object localVideoSourceUri;
    public android.net.Uri remoteVideoSourceUri;
    public java.lang.Object segmentEnd;
    public java.lang.Object segmentStart;
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public void show(java.lang.Object a0, unnamed.LoggingContext a1, android.util.Pair a2) {}
    public void launch(android.content.Intent a0, java.lang.Object a1) {}
}
