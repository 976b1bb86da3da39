// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityCommandDispatcher extends unnamed.PeerObserver {
    public ActivityCommandDispatcher() {}
    public ActivityCommandDispatcher(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
