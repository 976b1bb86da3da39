package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

/**
 * Lifecycle-aware controller that sets the bottom margin of a view from the
 * current bottom offset, the visibility state and the player configuration.
 * Registers for bottom offset changes while created.
 */
public final class BottomMarginController implements DefaultLifecycleObserver, BottomOffsetListener {
	public int bottomInset;
	private final PlayerChrome chrome;
	private final BottomOffsetRegistry registry;
	private final ExperimentFlags flags;
	
	/**
	 * While set, the applied margin is zero.
	 */
	public boolean isMuted = false;
	public boolean isHidden;
	/**
	 * Visibility state last passed to {@link #onVisibilityChanged(boolean)}.
	 */
	public boolean isVisibleNow;
	private int lastMargin;
	private int offsetPx;
	/**
	 * Player configuration deciding how the margin is computed.
	 */
	public final PlayerConfig config;
	/**
	 * The view whose bottom margin is adjusted.
	 */
	public final View view;
	/**
	 * Margin used while visible with a zero bottom offset.
	 */
	public int extraMargin = 0;
	
	public BottomMarginController(BottomOffsetRegistry registry, ValueHolder4 owner, PlayerEventBus eventBus,
			PlayerChrome chrome, PlayerConfig config,
			ExperimentFlags flags, View view, int initialOffsetPx) {
		this.registry = registry;
		this.chrome = chrome;
		this.config = config;
		this.flags = flags;
		this.view = view;
		this.offsetPx = initialOffsetPx;
		
		// Runs once the owner is created. The chrome and inset tasks are added only if their
		// config flags are on at construction.
		owner.runWhenCreated(new CaseRunnableCap2(this, eventBus, 17, null));
		
		if (config.isChromeMarginEnabled()) {
			owner.runWhenCreated(new CaseRunnableCap2(this, chrome, 18));
		}
		
		if (config.isInsetMarginEnabled()) {
			owner.runWhenCreated(new TaskCallable2(this, config, view, 1));
		}
	}
	
	/**
	 * Updates the visibility state and re-applies the margin.
	 *
	 * @param isVisible whether the view is visible
	 */
	public void onVisibilityChanged(boolean isVisible) {
		isVisibleNow = isVisible;
		applyMargins();
	}
	
	/**
	 * Computes the bottom margin for the current state and writes it to the
	 * view's layout params.
	 */
	public void applyMargins() {
		int margin = 0;
		// Without inset margins, the saved margin applies only while invisible and not muted;
		// otherwise the margin is zero.
		int inactiveMargin = !isVisibleNow && !isMuted ? lastMargin : 0;

		if (config.isInsetMarginEnabled()) {
			// Muted always gives zero. Hidden gives zero only with chrome margins on, unless the
			// view is visible with fullscreen margins on.
			if (!isMuted && (!isHidden || !config.isChromeMarginEnabled() || isVisibleNow && config.isFullscreenMarginEnabled())) {
				if (isVisibleNow && config.isFullscreenMarginEnabled() &&
						(!NavigationButtonsPatch.useTranslucentNavigationBar(flags.getBooleanAtOffset(130, 45632194L, false)) ||
								isHidden) &&
						!chrome.isOverlayVisible) {
					WindowInsetsCompat bottomInset = ViewCompat.getRootWindowInsets(view);
					// The margin is kept only while the view has a bottom inset of type 64.
					if (bottomInset != null && bottomInset.getInsets(64).bottom > 0) {
						// While visible with a zero offset, extraMargin applies; otherwise the
						// margin saved by onBottomOffsetChanged.
						margin = offsetPx == 0 && isVisibleNow ? extraMargin : lastMargin;
					}
				} else {
					margin = offsetPx == 0 && isVisibleNow ? extraMargin : lastMargin;
				}
			}
		} else {
			margin = inactiveMargin;
		}

		ViewLayoutUtil.applyLayoutParams(this.view, new LayoutParamsInfo(margin, 1, null), ViewGroup.MarginLayoutParams.class);
	}
	
	/**
	 * Handles bottom offset changes and applies the resulting margin.
	 *
	 * @param offsetPx the new offset in pixels
	 */
	@Override
	public void onBottomOffsetChanged(int offsetPx, boolean animated) {
				// An unchanged offset returns early, so a new extraMargin takes effect only
				// through applyMargins.
				if (this.offsetPx == offsetPx) {
					return;
				}
				int margin = 0;
				if (config.isInsetMarginEnabled()) {
					// When the offset drops to zero, the previous offset becomes the margin, e.g.
					// 120 to 0 while invisible gives 120. A nonzero new offset gives 0.
					if (offsetPx == 0) {
						if (isVisibleNow) {
							margin = extraMargin;
						} else {
							margin = this.offsetPx;
						}
					}
				} else if (offsetPx == 0) {
					margin = this.offsetPx;
				}
				// The margin is derived from the old offsetPx, so offsetPx must be overwritten
				// only after this.
				this.lastMargin = margin;
				this.offsetPx = offsetPx;
				// Same gate as applyMargins; in addition, without inset margins nothing is applied
				// while visible.
				if (!isMuted
						&& (!isHidden || !config.isChromeMarginEnabled() || isVisibleNow && config.isFullscreenMarginEnabled())
						&& (!isVisibleNow || config.isInsetMarginEnabled())) {
					if (config.isFullscreenMarginEnabled()) {
						applyMargins();
					} else {
						View v = view;
						int offset = lastMargin;
						ViewLayoutUtil.applyLayoutParams(v, new LayoutParamsInfo(offset, 1, null), ViewGroup.MarginLayoutParams.class);
					}
				}
			}
	
	@Override
	public void onStart(LifecycleOwner lifecycleOwner) {
	}
	
	@Override
	public void onCreate(LifecycleOwner lifecycleOwner) {
		// Registered only between onCreate and onDestroy; offset changes outside that span are not
		// seen.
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
