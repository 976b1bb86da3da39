// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechResultStore {
    public static unnamed.SpeechResultStore DEFAULT = new unnamed.SpeechResultStore();
    public SpeechResultStore() {}
    public SpeechResultStore(android.content.Context a0, unnamed.SpeechLanguage a1) {}
}
