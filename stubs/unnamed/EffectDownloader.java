// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectDownloader {
    public void logDownloadFailure(java.lang.String a0, java.lang.RuntimeException a1) {}
    public void markInProgress(java.lang.String a0) {}
}
