// Stand-in for an app class: a deferred dismissal (its pending request, its callback, and clear()), which MoveOverlayController builds for the sticker overlay's done button and PopupDismissHandler runs when the popup is dismissed; unnamed/DeferredAction is the Function0 of other jobs.
package unnamed;

public class PendingDismissal {
    public java.lang.Object pending;
    public java.lang.Object callback;
    public PendingDismissal(java.lang.Object a0, int a1) {}
    public void clear() {}
}
