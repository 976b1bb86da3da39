// Stand-in for an app class: the overlay controller that DispatchRunnable22 (case 15) sets the overlay of active or inactive while attached; its overlay is an Overlay, where the stand-in OverlayController's readers take an Optional, so this reader gets a stand-in of its own.
package unnamed;

public class OverlayToggleController {
    public boolean attached;
    public unnamed.Overlay overlay;
}
