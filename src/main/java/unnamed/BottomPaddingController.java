package unnamed;

import android.view.View;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

/**
 * Adds extra bottom padding to a view while the bottom offset is zero.
 * Registers for bottom offset changes while created.
 */
@Deprecated
public final class BottomPaddingController implements DefaultLifecycleObserver, BottomOffsetListener {
	private final BottomOffsetRegistry registry;
	/**
	 * The view to which bottom padding is applied.
	 */
	public final View view;
	public final InteractionLogger logger;
	/**
	 * The view's original bottom padding, saved at construction.
	 */
	private final int basePaddingBottom;
	/**
	 * Extra bottom padding in pixels, applied while the bottom offset is zero.
	 */
	public int extraBottom;
	
	public BottomPaddingController(BottomOffsetRegistry registry, ValueHolder4 owner, View view, InteractionLogger logger, ExperimentFlags flags) {
		this.registry = registry;
		this.view = view;
		this.logger = logger;
		// Saved once, and later padding is always relative to it, so repeated offset changes do
		// not accumulate.
		this.basePaddingBottom = view.getPaddingBottom();
		
		// The flag is read once, so the task chosen here stays fixed for this controller.
		if (StatusBarPatch.useEdgeToEdgeTopBar(flags.getBooleanAtOffset(29, 45400535L, false))) {
			owner.runWhenCreated(new SwitchTaskCap1(this, 18));
		} else {
			owner.runWhenCreated(new SwitchTaskCap1(this, 19));
		}
	}
	
	/**
	 * Handles bottom offset changes by updating the view's bottom padding.
	 *
	 * @param offsetPx the new offset in pixels; {@code 0} adds {@link #extraBottom}
	 */
	@Override
	public void onBottomOffsetChanged(int offsetPx, boolean animated) {
		// E.g. base 16 and extraBottom 48: an offset of 0 gives 64, any other offset gives 16.
		int padding = offsetPx == 0 ? extraBottom : 0;
		int paddingBottom = basePaddingBottom + padding;
		// Skips setPadding when the value is unchanged, avoiding a needless layout request.
		if (paddingBottom != view.getPaddingBottom()) {
			view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
		}
	}
	
	@Override
	public void onStart(LifecycleOwner lifecycleOwner) {
	}
	
	@Override
	public void onCreate(LifecycleOwner lifecycleOwner) {
		this.registry.register(this);
	}
	
	@Override
	public void onResume(LifecycleOwner lifecycleOwner) {
	}
	
	@Override
	public void onPause(LifecycleOwner lifecycleOwner) {
	}
	
	@Override
	public void onStop(LifecycleOwner lifecycleOwner) {
	}
	
	@Override
	public void onDestroy(LifecycleOwner lifecycleOwner) {
		this.registry.unregister(this);
	}
}
