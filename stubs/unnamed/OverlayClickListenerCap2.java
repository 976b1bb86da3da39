// Stand-in for the app's other class named OverlayClickListener (2 captures and a case id): the click listener MoveOverlayController sets on the sticker overlay's background with the overlay state and its pending dismissal; not the first commit's OverlayClickListener, whose constructors take one target.
package unnamed;

public class OverlayClickListenerCap2 implements android.view.View.OnClickListener {
    public final Object state;
    public final Object action;
    public final int caseId;

    public OverlayClickListenerCap2(Object state, Object action, int caseId) {
        this.state = state;
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public void onClick(android.view.View view) {}
}
