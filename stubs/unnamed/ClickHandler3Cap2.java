// Stand-in for the app's other class named ClickHandler3: the span click handler that LinkSpan hands a leading or trailing message and its node (handleClick of two), not the first commit's ClickHandler3.
package unnamed;

public class ClickHandler3Cap2 {
    public void handleClick(unnamed.UpbMessageWrapper2 message, unnamed.ElementsNode node) {}
}
