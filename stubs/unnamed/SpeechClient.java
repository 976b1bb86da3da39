// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechClient {
    public java.lang.Object backend;
    public unnamed.ResultCallback2 shutDown;
}
