// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackType {
    public FeedbackType() {}
    public FeedbackType(int a0) {}
}
