// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechClient {
    public java.lang.Object backend;
    public java.lang.Object shutDown;
}
