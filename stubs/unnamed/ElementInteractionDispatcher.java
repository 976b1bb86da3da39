// Stand-in for an app class: dispatches an element interaction (a message and its event) for CommandDispatcher4.
package unnamed;

public class ElementInteractionDispatcher {
    public void dispatch(unnamed.UpbMessageWrapper2 a0, unnamed.ElementsNode a1) {}
}
