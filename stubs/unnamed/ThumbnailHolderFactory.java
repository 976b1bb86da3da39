// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailHolderFactory {
    public java.lang.Object pendingBinder;
    public <R> R create(java.lang.Object a0, int a1) { return null; }
    public <R> R create(unnamed.PlayerConfig2 a0, unnamed.ElementRequest a1, unnamed.AccountIdentity a2, unnamed.EventLogger a3, java.lang.Object a4) { return null; }
}
