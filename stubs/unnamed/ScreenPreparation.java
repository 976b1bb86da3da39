// Stand-in for the app's preparation of the screen state that ScreenState.prepare gives (read by unnamed/ActivityLayoutRunnable.java): only the members it calls; setScheduler stores the scheduler and hands on itself.
package unnamed;

public class ScreenPreparation {
    public unnamed.Scheduler scheduler;
    public unnamed.ScreenPreparation setScheduler(unnamed.Scheduler scheduler) { this.scheduler = scheduler; return this; }
    public void subscribe(java.lang.Object observer) { }
}
