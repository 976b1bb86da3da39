// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechRecognizerHost {
    public SpeechRecognizerHost() {}
    public SpeechRecognizerHost(android.content.Context a0, unnamed.TaskScope a1, java.lang.Object a2) {}
}
