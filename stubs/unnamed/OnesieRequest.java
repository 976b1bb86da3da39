// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieRequest {
    public int formatType;
    public boolean isPlaylist;
    public java.lang.String requestKey;
    public unnamed.RequestClient requestTarget;
    public java.lang.CharSequence videoId;
    public static unnamed.OnesieRequest create(unnamed.FlagsConfig a0, j$.util.Optional a1, java.lang.String a2, j$.time.Duration a3, unnamed.ClientInfo a4, byte[] a5, java.lang.Integer a6, unnamed.RequestPolicy a7, unnamed.DefaultTier a8, java.lang.Object a9, boolean a10, boolean a11) { return null; }
    public void setVideoId(java.lang.Object a0) {}
}
