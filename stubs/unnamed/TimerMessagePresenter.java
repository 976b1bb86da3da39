// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerMessagePresenter {
    public android.content.Context context;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.buab settingsProvider;
    public <R> R formatMinutes(int a0) { return null; }
}
