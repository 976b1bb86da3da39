/*
 * Forwards onEvent according to caseId: case 0 toggles the controls of a PlayerOverlayPresenter2,
 * and any other value relays the event to every listener in an OverlayListenerGroup.
 */
package unnamed;

import java.util.Set;

public final class DispatchRunnable15 implements OverlayListener {
	// Holds either an OverlayListenerGroup or a PlayerOverlayPresenter2.
	private final int caseId;
	final Object owner;

	public DispatchRunnable15(OverlayListenerGroup owner, int caseId) {
		this.caseId = caseId;
		this.owner = owner;
	}

	public DispatchRunnable15(PlayerOverlayPresenter2 presenter, int caseId) {
		this.caseId = caseId;
		owner = presenter;
	}

	@Override
	public final void onEvent() {
		// caseId must match the constructor that was used, otherwise the cast below fails with
		// ClassCastException.
		switch (caseId) {
			case 0:
				((PlayerOverlayPresenter2)this.owner).toggleControls();
				break;
			default:
				Set<OverlayListener> listeners =
					(Set<OverlayListener>) ((OverlayListenerGroup)this.owner).listeners;
				for (OverlayListener listener : listeners) {
					listener.onEvent();
				}
				break;
		}
	}
}
