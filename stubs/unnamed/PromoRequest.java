// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoRequest extends unnamed.BottomUiState {
    public static unnamed.PromoRequest DEFAULT_INSTANCE = new unnamed.PromoRequest();
    public unnamed.ConfirmDialogRenderer confirmDialog;
    public unnamed.PromptRenderer prompt;
    public unnamed.PromoRenderer renderer;
    public unnamed.RequestTracker requestTracker;
    public unnamed.SurveyRenderer survey;
    public static java.lang.String triggerContext;
    public int type;
    public static boolean matches(unnamed.PromoRenderer a0) { return false; }
    public <R> R onCallbackException(java.lang.String a0, java.lang.Exception a1) { return null; }
    public <R> R withTriggerTime(java.lang.Object a0) { return null; }
}
