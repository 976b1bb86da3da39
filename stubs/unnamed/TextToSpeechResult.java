// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextToSpeechResult {
    public TextToSpeechResult() {}
    public TextToSpeechResult(j$.time.Duration a0, int a1) {}
}
