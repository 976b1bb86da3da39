// Stand-in for an app class: the controls overlay that PlayerControlsController registers itself on as the listener
// (a class with a settable listener; ControlsOverlay, which ControlsOverlayPresenter implements, is its interface).
package unnamed;

public abstract class ControlsOverlayBase implements unnamed.ControlsOverlay {
    public unnamed.ControlsOverlayListener listener;
}
