// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieTracking {
    public OnesieTracking() {}
    public OnesieTracking(unnamed.OnesieSession a0, java.lang.String a1, unnamed.PlaybackHelper a2, unnamed.OnesieConfig a3) {}
    public void reportError(java.lang.String a0, unnamed.OnesieException a1) {}
}
