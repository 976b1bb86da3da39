// Stand-in for an app class: the host of a RichEditText, through whose interaction dispatcher CommandDispatcher4 sends the field's click event.
package unnamed;

public class RichEditHost {
    public unnamed.ElementInteractionDispatcher interactionDispatcher() { return null; }
}
