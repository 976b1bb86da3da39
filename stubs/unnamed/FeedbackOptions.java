// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackOptions {
    public unnamed.FeedbackSettings settings;
    public FeedbackOptions() {}
    public FeedbackOptions(int a0) {}
}
