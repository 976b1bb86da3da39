// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoicesTooltipActionProvider {
    public java.lang.Object defaultVoice;
    public java.lang.Object effectsController;
    public unnamed.azns voiceMapping;
    public java.lang.Object voiceViews;
    public static void logVoiceSelection(java.lang.String a0, unnamed.InteractionLogger a1) {}
    public static void setVoiceSelected(android.view.View a0, boolean a1) {}
}
