// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CounterController {
    public unnamed.CommandResolver commandResolver;
    public unnamed.DialogFactory dialogFactory;
    public unnamed.EventBus eventBus;
    public unnamed.buab provider;
    public CounterController() {}
    public CounterController(unnamed.SurveyViewFactory a0, java.lang.Object a1, unnamed.BackgroundScheduler a2, unnamed.TimeSource a3, com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer a4) {}
    public <R> R proceed(android.view.View a0, unnamed.PromoRequest a1) { return null; }
    public void setState(int a0) {}
    public void submit(android.view.View a0, unnamed.PromoRequest a1) {}
}
