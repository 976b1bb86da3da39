// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextToSpeechController {
    public static int initMarker;
    public java.lang.Object pendingParams;
    public java.lang.Object pendingText;
    public unnamed.CompletionSignal readySignal;
    public static int state;
    public void onInitFailed(java.lang.String a0) {}
    public void speak(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.String a3) {}
}
