// Stand-in for an app class: the observer a PlayerController tells each command time (PlayerController.timeObserver; TaskRunnable4 calls f(time) on it).
package unnamed;

public interface TimeObserver {
    void f(long timeNanos);
}
