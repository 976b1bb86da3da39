// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectCache {
    public void markDownloadFailed(java.lang.String a0, java.lang.Throwable a1) {}
    public void markInProgress(java.lang.String a0) {}
}
