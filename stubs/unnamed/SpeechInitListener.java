// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechInitListener implements android.speech.tts.TextToSpeech.OnInitListener {
    public void onInit(int a0) {}
    public SpeechInitListener() {}
    public SpeechInitListener(java.lang.Object a0, java.lang.String a1, java.util.Locale a2) {}
}
