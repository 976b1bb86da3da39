// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum FeedbackState {
    FEEDBACK_THUMB_UP, FEEDBACK_NONE, FEEDBACK_THUMB_DOWN;
}
