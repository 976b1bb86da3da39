// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoColorInfo {
    public VideoColorInfo() {}
    public VideoColorInfo(int a0, int a1, int a2, java.lang.Object a3, int a4, int a5) {}
    public static boolean isTransferHdr(unnamed.VideoColorInfo a0) { return false; }
}
