// Stand-in for an app class: the host of a SelectionController2, whose haptic feedback ClickHandler4 performs on a click.
package unnamed;

public class SelectionFeedbackHost {
    public unnamed.FeedbackPerformer feedback;
}
