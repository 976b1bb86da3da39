/*
 * Maps an input to a result in one of two ways chosen by caseId, using the target and flag fixed
 * at construction. With caseId 0, the input must be a ScheduleInfo: a new ScheduledEventsFragment
 * is built for it, stored on the CreationFlowController target and shown, and null is returned.
 * With any other caseId, the input must be a BottomBarModelBuilder, which is returned after its
 * pivot bar style is set to the target, but only when flag is true.
 */
package unnamed;

import java.util.function.Function;

public final class CaseFunction implements Function {

	/** Selects which behaviour {@link #apply(Object)} performs. */
	private final int caseId;

	/**
	 * Holds a CreationFlowController for case 0 and a PivotBarStyle otherwise; apply casts it to
	 * match caseId, so a mismatched pairing throws ClassCastException.
	 */
	public final Object target;
	/**
	 * Case 0 passes this to showFragment; other cases use it to decide whether the style is
	 * applied.
	 */
	public final boolean flag;

	public CaseFunction(CreationFlowController target, boolean flag, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.flag = flag;
	}

	public CaseFunction(boolean flag, PivotBarStyle target, int caseId) {
		this.caseId = caseId;
		this.flag = flag;
		this.target = target;
	}

	@Override
	public final Object apply(Object obj) {
		switch(this.caseId) {
			case 0 -> {
				// Reading the field makes sure its class is initialized.
				int marker = ScheduledEventsSupport.initMarker;
				ScheduledEventsFragment fragment = new ScheduledEventsFragment();
				FragmentInjector.inject(fragment);
				ContextFactory.attach(fragment, (ScheduleInfo) obj);
				CreationFlowController controller = (CreationFlowController) this.target;
				// The fragment is stored on the controller before showFragment is called, and
				// showFragment is then given that field.
				controller.scheduledEventsFragment = fragment;
				controller.showFragment(controller.scheduledEventsFragment, "SCHEDULED_EVENTS_FRAGMENT_NAME", this.flag);
				return null;
			}
			default -> {
				BottomBarModelBuilder bottomBarModelBuilder = (BottomBarModelBuilder) obj;
				int marker = BottomBarSupport.initMarker;
				if (this.flag) {
					bottomBarModelBuilder.setPivotBarStyle((PivotBarStyle) this.target);
				}
				// The same builder is returned, so when flag is false the input passes through
				// unchanged.
				return bottomBarModelBuilder;
			}
		}
	}

	@Override
	public Function andThen(Function after) {
		// Both branches use the interface's default composition, so caseId has no effect here or
		// in compose.
		switch (this.caseId) {
			case 0 -> { 
				return Function.super.andThen(after);
			}
			default -> {
				return Function.super.andThen(after);
			}
		}
	}

	@Override
	public Function compose(Function before) {
		switch (this.caseId) {
			case 0 -> {
				return Function.super.compose(before);
			}
			default -> {
				return Function.super.compose(before);
			}
		}

	}
}
