// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechLanguage {
    public static unnamed.SpeechLanguage DEFAULT = new unnamed.SpeechLanguage();
}
