// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBackedScheduler extends unnamed.bveq {
    public ExecutorBackedScheduler() {}
    public ExecutorBackedScheduler(com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl a0) {}
}
