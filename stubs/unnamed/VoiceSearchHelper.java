// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchHelper {
    public void setScreenNonce(java.lang.String a0) {}
}
