// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityCommandHandler implements CommandCallback {
    public ActivityCommandHandler() {}
    public ActivityCommandHandler(unnamed.AsyncCommandHandler a0, unnamed.AdOverlayManager a1) {}
    public ActivityCommandHandler(unnamed.InterceptingCommandHandler a0, java.lang.Object a1, java.util.Set a2, java.util.Set a3, unnamed.ExperimentSource a4) {}
}
