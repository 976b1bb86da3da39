/*
 * Mutable holder for one ad request: the no-argument constructor starts initial and enabled with
 * nothing stored, while the four-argument constructor stores context, layout, renderer and ID and
 * clears both flags.
 */
package unnamed;

final class AdRequestState {
    public boolean initial = true;
    public boolean enabled = true;
    public boolean visible;
    public ItemContext adRequest;
    public AdLayout layoutRequest;
    public PlayerResponse renderer;
    public String requestId;
    public PendingState pending;

    public AdRequestState() {
    }

    public AdRequestState(ItemContext adRequest, AdLayout layoutRequest, PlayerResponse renderer, String requestId) {
        this.adRequest = adRequest;
        this.layoutRequest = layoutRequest;
        this.renderer = renderer;
        this.requestId = requestId;
        this.initial = false;
        this.enabled = false;
    }
}
