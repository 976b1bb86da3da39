// Stand-in for an app class: the state source a StickerOverlayState holds, whose stream of states MoveOverlayController subscribes the overlay to.
package unnamed;

public class StickerStateSource {
    public unnamed.EventStream states;

    public unnamed.EventStream observe() {
        return states;
    }
}
