// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionTracker {
    public SessionTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public unnamed.ErrorChannel errorChannel;
    public unnamed.TextFormatter errorFormatter;
    public unnamed.PauseScheduler pauseScheduler;
    public java.lang.Object pendingCommand;
    public boolean resetOnResume;
    public unnamed.ServiceHelper session;
    public java.lang.String sessionId;
    public unnamed.EngagementTimer timer;
    public SessionTracker() {}
    public SessionTracker(java.lang.Object a0) {}
    public void attach(com.google.android.libraries.youtube.media.interfaces.MediaFetchController a0) {}
    public void checkOnWorkerThread() {}
    public static void ensureAttached(unnamed.SessionTracker a0) {}
    public void ensureHandler() {}
    public void finishSession(unnamed.ActionResult a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R flush() { return null; }
    public SessionTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.lang.String currentSessionId() { return sessionId; }
    public void setTransferred(boolean a0) {}
    public <R> R getCurrentRoute() { return null; }
    public <R> R getDaiInfo(long a0) { return null; }
    public boolean isInAd(java.lang.Object a0) { return false; }
    public <R> R setActive(java.lang.Object a0, boolean a1) { return null; }
    public <R> R track(java.lang.Object a0) { return null; }
    public SessionTracker(unnamed.PlayerConfig a0, unnamed.ClientState a1, unnamed.AccountHolder a2, unnamed.buab a3, unnamed.buab a4, unnamed.ExperimentFlags2 a5, unnamed.DispatchQueue a6) {}
    public unnamed.EngagementTimer backgroundTimer;
    public void setBackgroundFlag(boolean a0) {}
    public void setBackgroundTimestamp(boolean a0, boolean a1, long a2) {}
}
