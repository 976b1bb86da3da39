// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackRecorder {
    public void record(long a0, java.lang.String a1) {}
}
