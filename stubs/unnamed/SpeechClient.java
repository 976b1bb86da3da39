// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechClient {
    public unnamed.IdentityStoreBackend backend;
    public unnamed.ResultCallback2 shutDown;
}
