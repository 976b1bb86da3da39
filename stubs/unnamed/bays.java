// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bays {
    public bays() {}
    public bays(android.content.Context a0, unnamed.ayhc a1) {}
    public bays(unnamed.aoon a0, unnamed.acjy a1, com.google.android.libraries.video.preview.VideoWithPreviewView a2, long a3, int a4) {}
    public void j() {}
    public static boolean s(unnamed.LiveStreamHost a0) { return false; }
    public static boolean s(unnamed.cf a0) { return false; }
}
