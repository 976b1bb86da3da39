// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwkv extends unnamed.bvef {
    public bwkv() {}
    public bwkv(j$.util.Optional a0) {}
    public bwkv(java.lang.Boolean a0) {}
    public bwkv(java.lang.String a0) {}
    public unnamed.bvef B(unnamed.DownloadStatusCleanup a0) { return null; }
    public <R> R P() { return null; }
    public <R> R aC(java.lang.Object a0) { return null; }
    public unnamed.bvef am(unnamed.SubjectFilter a0) { return null; }
    public <R> R be() { return null; }
    public boolean bh() { return false; }
    public <R> R bl() { return null; }
    public <R> R c() { return null; }
    public boolean f() { return false; }
    public void tb(boolean a0) {}
    public void tb(float a0) {}
    public void tb(int a0) {}
    public void tb(java.lang.CharSequence a0) {}
    public void tb(java.lang.String a0) {}
    public <R> R tb(unnamed.ElementsCacheEvent a0) { return null; }
    public void tb(unnamed.EventState a0) {}
    public void tb(unnamed.ShareSettings a0) {}
    public void tb(unnamed.azfu a0) {}
    public void tb(unnamed.azhq a0) {}
    public unnamed.bvef y() { return null; }
}
