// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniPlayerController3 {
    public j$.util.Optional appliedWidth;
    public unnamed.ClickTracker clickTracker;
    public unnamed.Clock clock;
    public unnamed.DataSender commandRouter;
    public android.view.ViewGroup container;
    public android.content.Context context;
    public unnamed.ResultCallback2 displayTime;
    public unnamed.LatencyActionLogger errorLogger;
    public android.widget.Button firstButton;
    public j$.time.Duration holdDuration;
    public unnamed.AdVideoEndLayoutConfig layoutConfig;
    public unnamed.ContainerSlot listenerSlot;
    public j$.util.Optional maxHeightDp;
    public java.util.Collection observers;
    public java.lang.Object pendingWidth;
    public unnamed.PlayerViewStateSource playerState;
    public unnamed.ErrorReporter reporter;
    public unnamed.bbxp secondButton;
    public j$.util.Optional selectedIndex;
    public boolean submitted;
    public unnamed.SurveyRenderer survey;
    public java.lang.Object surveyView;
    public <R> R applyWidth() { return null; }
    public void hide() {}
    // Whether the mini player shows for the given condition; no file shows more than the condition, so it is handed on.
    public boolean shouldShow(boolean condition) { return condition; }
    public static void highlightView(android.view.View a0, java.lang.Object a1) {}
    public void setSurveyState(unnamed.SurveyStateType a0, boolean a1) {}
    public <R> R update() { return null; }
}
