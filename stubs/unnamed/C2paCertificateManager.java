// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class C2paCertificateManager {
    public j$.time.Clock clock;
    public com.google.android.libraries.youtube.composition.logger.ClientLogger logger;
    public void complete(int a0, j$.time.Duration a1) {}
    public void reportFailure(java.lang.Throwable a0, java.lang.String a1, j$.time.Duration a2) {}
}
