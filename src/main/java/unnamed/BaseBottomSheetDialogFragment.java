/*
 * Hosts subclass content in a bottom-sheet dialog and keeps that sheet sized and dismissed
 * correctly across its lifecycle. qH creates the SheetController that O and mX depend on: O builds
 * the FrameLayout wrapper that holds the controller's view, and mX builds the SheetDialog and sets
 * up its BottomSheetBehavior. onConfigurationChanged either dismisses the sheet or recomputes its
 * sizes, and pY clears the stored dialog, container and root references. Experiment flags choose
 * between two inset-handling paths. Registered listeners hear of creation, cancellation and
 * destruction, and they survive state saving through a CallbackStore.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch;
import app.landadex.extension.youtube.patches.CaptionMenu;
import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseBottomSheetDialogFragment extends BaseFragment {

	/**
	 * qH fills this from the CallbackStore and notifies each entry with onSheetCreated, onCancel
	 * notifies with onSheetCancelled and ag with onSheetDestroyed. Duplicates are kept and
	 * notified once per entry.
	 */
	private final List lifecycleListeners = new ArrayList<>();
	public ViewGroup sheetContainer;
	boolean sheetShown = false;
	protected RelativeLayout sheetRootLayout;
	public View primaryView;
	public View secondaryView;
	public View tertiaryView;
	public SheetController sheetController;
	public Dialog sheetDialog;
	/**
	 * This field, shouldSkipCollapsed and largeFormWidthDp are written to the Bundle in na and
	 * read back in qH under keys prefixed with the class name.
	 */
	public boolean peekHeightEnabled = false;
	public boolean shouldSkipCollapsed = false;
	/**
	 * Only used when positive and the screen is at least 600dp wide; applyPeekHeight then takes
	 * the smaller of this and the screen width.
	 */
	public int largeFormWidthDp;
	/**
	 * onConfigurationChanged branches on the ordinal: 1 dismisses on a change to portrait, 2 on a
	 * change to landscape, 3 on any configuration change, and others never dismiss.
	 */
	public ComponentLoggingStatus dismissMode =
			ComponentLoggingStatus.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
	/**
	 * When null, every flag check reads false, so the legacy layout and inset paths run.
	 */
	public ExperimentFlagReader experimentFlags;

	/** Returns the grandparent of the view when it is a CoordinatorLayout, otherwise null. */
	public static View getCoordinatorLayoutParent(View view) {
		if (view != null) {
			ViewParent parent = view.getParent();
			if (parent instanceof View) {
				View parentView = (View) parent;
				if (parentView.getParent() instanceof CoordinatorLayout) {
					return (View) parentView.getParent();
				}
			}
		}
		return null;
	}

	@Override
	public View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ci hostActivity = ki();
		primaryView = (View) getPrimaryView().orElse(null);
		if (primaryView != null) {
			// A freshly generated id is assigned each time the view is built.
			primaryView.setId(View.generateViewId());
		}
		secondaryView = (View) getSecondaryView().orElse(null);
		tertiaryView = (View) getTertiaryView().orElse(null);
		FrameLayout wrapper = new FrameLayout(hostActivity);
		// Under the new-layout flag, insets go through the controller, so nothing is attached when
		// there is no controller; otherwise a fixed listener is set on the wrapper.
		if (isNewLayoutEnabled()) {
			SheetController controller1 = sheetController;
			if (controller1 != null) {
				ckz.c(wrapper, new InsetsRunnable(controller1, 13));
			}
		} else {
			wrapper.setOnApplyWindowInsetsListener(new WindowInsetsListenerCap0(3));
		}
		SheetController controller2 = sheetController;
		if (controller2 != null) {
			View shadow = controller2.createView(hostActivity);
			wrapper.addView(shadow);
		}
		Optional footerView = getFooterView();
		ViewWrapperCap1 viewWrapper = new ViewWrapperCap1(wrapper, 10);
		// The footer is bound to the target of a ViewWrapperCap1 built around the wrapper, not to
		// the subclass views.
		if (footerView.isPresent()) {
			((FooterViewBinder) footerView.get()).bind((View) viewWrapper.target);
		}
		// Stored so scheduleLayoutUpdate can post onto it; pY sets it back to null.
		sheetContainer = wrapper;
		GlassMenusPatch.markLandscapePlayerSheetView(wrapper);
		return wrapper;
	}

	protected int getDefaultPeekHeight() {
		return 0;
	}

	@Override
	public void ag() {
		// super runs first, then each listener gets onSheetDestroyed.
		super.ag();
		Iterator iterator = lifecycleListeners.iterator();
		while (iterator.hasNext()) {
			((SheetLifecycleListener) iterator.next()).onSheetDestroyed();
		}
	}

	@Override
	public void ai() {
		Window win;
		super.ai();
		// Only under the new-layout flag, the focused view of the dialog window is used to hide
		// the soft keyboard. Nothing happens if there is no dialog, no window or no focused view.
		if (isNewLayoutEnabled()) {
			Dialog dialog = e;
			if (dialog != null) {
				win = dialog.getWindow();
			} else {
				win = null;
			}
			View focused = win != null ? win.getCurrentFocus() : null;
			if (focused != null) {
				Context ctx = kc();
				InputMethodManager imm = (InputMethodManager) ctx.getSystemService("input_method");
				if (imm != null) {
					imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
				}
			}
		}
	}

	protected abstract Optional getTertiaryView();

	protected abstract Optional getFooterView();

	protected abstract Optional getSecondaryView();

	protected abstract Optional getPrimaryView();

	/**
	 * Subtracts a top inset from the screen height. The inset comes from a dimension resource, or
	 * from the decor view insets under the flag. Example: 2400px screen with an 80px inset gives
	 * 2320.
	 */
	public final int computeSheetHeight(Activity activity) {
		Resources resources = activity.getResources();
		int rootHeightPx = ScreenMetrics.getScreenHeightPx(activity);
		int statusBarInset = resources.getDimensionPixelSize(2131165599);
		if (isNewLayoutEnabled()) {
			View decorView = activity.getWindow().getDecorView();
			cms wic = cla.si(decorView);
			if (wic != null) {
				statusBarInset = wic.f(519).c;
			}
		}
		return rootHeightPx - statusBarInset;
	}

	public final void addLifecycleListener(SheetLifecycleListener sheetLifecycleListener) {
		lifecycleListeners.add(sheetLifecycleListener);
	}

	/**
	 * Width example at density 2 with largeFormWidthDp 480: an 800dp screen gives min(480, 800) =
	 * 480dp, so 960px. A 500dp screen skips the first branch and, with a controller, writes -1. At
	 * 600dp or more with largeFormWidthDp 0, the dimension resource is used. Without a controller
	 * and without a large form, the behavior is left unchanged.
	 */
	final void applyPeekHeight(BottomSheetBehavior bottomSheetBehavior, Activity activity) {
		Resources resources = activity.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		int widthDp = ScreenMetrics.getScreenWidthDp(activity);
		if (largeFormWidthDp > 0 && widthDp >= 600) {
			bottomSheetBehavior.f = ScreenMetrics.dpToPxRounded(displayMetrics, Math.min(largeFormWidthDp, widthDp));
		} else if (sheetController != null) {
			bottomSheetBehavior.f = widthDp >= 600 ? resources.getDimensionPixelSize(2131165568) : -1;
		}
	}

	public final void scheduleLayoutUpdate() {
		// With no container (view never built, or cleared by pY), mY runs at once; otherwise the
		// update is posted to run later on the container's UI thread.
		if (sheetContainer == null) {
			mY();
		} else {
			sheetContainer.post(new CaseRunnableCap1(this, 2));
		}
	}

	public final void setCanceledOnTouchOutsideIfDialog(boolean cancel) {
		Dialog dialog = sheetDialog;
		if (dialog != null) {
			dialog.setCanceledOnTouchOutside(cancel);
		}
	}

	final boolean isNewLayoutEnabled() {
		ExperimentFlagReader flags = experimentFlags;
		// Always false while experimentFlags is null.
		return flags != null && flags.getBooleanAtOffset(126, 45744701L, false);
	}

	@Override
	public void kB(Bundle savedInstanceState) {
		super.kB(savedInstanceState);
		// The parent of the controller fragment's root view is given a transparent background, but
		// only when that root is a View.
		SheetController controller = sheetController;
		if (controller != null) {
			BaseBottomSheetDialogFragment f = controller.fragment;
			Object containerObj = f.R;
			View container = containerObj instanceof View ? (View) containerObj : null;
			ViewParent parent = container != null ? container.getParent() : null;
			if (parent instanceof View) {
				((View) parent).setBackgroundResource(android.R.color.transparent);
			}
		}
		ExperimentFlagReader flags = experimentFlags;
		// Under this flag the root's parent is hidden from accessibility and the root gets a
		// string label. An AccessibilityActionListener is added only when a screen reader is
		// active.
		if (flags != null && flags.getBooleanAtOffset(96, 45701236L, false)) {
			Object rootObj = R;
			if (rootObj != null) {
				View root = ko();
				ViewParent parent = root.getParent();
				if (parent instanceof View) {
					((View) parent).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
				}
				CharSequence label = kv(2132017690);
				clh.n(root, label);
				ci activity = kh_2();
				if (activity != null && AccessibilityHelper.isScreenReaderActive(activity)) {
					AccessibilityActionListener listener = new AccessibilityActionListener(this, 0);
					clh.l(root, cnc.k, null, listener);
				}
			}
		}
	}

	@Override
	public Dialog mX(Bundle savedInstanceState) {
		Dialog dialog;
		ci activity = ki();
		SheetController controller = sheetController;
		// Without a controller, the plain dialog from super is used and sheetDialog stays unset,
		// so setCanceledOnTouchOutsideIfDialog does nothing.
		if (controller == null) {
			dialog = super.mX(savedInstanceState);
		} else {
			BaseBottomSheetDialogFragment controller2 = controller.fragment;
			ci sheetActivity = controller2.ki();
			sheetActivity.getWindow().getNavigationBarColor();
			SheetDialog dialog2 = new SheetDialog(sheetActivity, 2132085030);
			Window window = dialog2.getWindow();
			if (window != null) {
				// Legacy path on API 30+: the decor view gets an insets animation callback and an
				// insets listener, both working from the content view's starting bottom margin.
				if (!controller2.isNewLayoutEnabled()) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						View inset = window.getDecorView();
						if (inset != null) {
							View contentView = inset.findViewById(android.R.id.content);
							if (contentView != null) {
								ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
								if (params != null) {
									inset.setWindowInsetsAnimationCallback(new InsetsAnimationListener(controller2, params.bottomMargin, contentView, inset, params));
									inset.setOnApplyWindowInsetsListener(new InsetsApplier(controller2, params, contentView, 0));
								}
							}
						}
					}
				}
			}
			// Stored so onConfigurationChanged and setCanceledOnTouchOutsideIfDialog can reach the
			// behavior and the dialog later.
			sheetDialog = dialog2;
			dialog2.setOnShowListener(new ShowListener(this, activity, 5));
			BottomSheetBehavior behavior = dialog2.getBehavior();
			// shouldSkipCollapsed is copied onto the behavior before applyPeekHeight writes the
			// width, and both happen before the dialog is returned.
			behavior.y = this.shouldSkipCollapsed;
			applyPeekHeight(behavior, activity);
			dialog = dialog2;

		}

		// Both the fallback dialog and the SheetDialog pass through these two hooks.
		CaptionMenu.onDialog(dialog);
		DownloadActionsPatch.setQueueBottomSheetFlyout(dialog);

		return dialog;
	}

	protected Context getSheetContext() {
		return ki();
	}

	@Override
	public void na(Bundle outState) {
		// A Bundle can only hold values like these three fields, so the listener objects are
		// parked in the CallbackStore, which qH drains.
		super.na(outState);
		outState.putBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled", peekHeightEnabled);
		outState.putBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed", shouldSkipCollapsed);
		outState.putInt("BaseBottomSheetDialogFragment.largeFormWidthDp", largeFormWidthDp);
		CallbackStore store = (CallbackStore) new cyo(this).a(CallbackStore.class);
		store.pendingListeners.addAll(lifecycleListeners);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Only the listeners are notified here; super is not called.
		Iterator iterator = lifecycleListeners.iterator();
		while (iterator.hasNext()) {
			((SheetLifecycleListener) iterator.next()).onSheetCancelled();
		}
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		ExperimentFlagReader flags = experimentFlags;
		// When this flag is on, the whole method does nothing beyond super: no dismissal and no
		// resizing.
		if (flags == null || !flags.getBooleanAtOffset(76, 45650321L, false)) {
			switch (dismissMode.ordinal()) {
				case 1:
					if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
						dismiss();
						// Returning after dismiss keeps the sizing code below from running on a
						// sheet that is closing.
						return;
					}
					break;
				case 2:
					if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
						dismiss();
						return;
					}
					break;
				case 3:
					dismiss();
					return;
				default:
			}
			SheetController controller = sheetController;
			if (controller != null) {
				BaseBottomSheetDialogFragment f = controller.fragment;
				Activity activity = f.ki();
				// The new layout only needs the width re-applied, since insets are handled
				// elsewhere.
				if (f.isNewLayoutEnabled()) {
					Object s = f.sheetDialog;
					Object object = s instanceof SheetDialog ? (SheetDialog) s : null;
					if (object != null) {
						f.applyPeekHeight(((SheetDialog) object).getBehavior(), activity);
					}
					return;
				}
				SheetInsetsHelper helper = controller.insetsHelper;
				if (helper != null) {
					helper.refresh();
				}
				Object s = f.sheetDialog;
				Object object = s instanceof SheetDialog ? s : null;
				if (object != null) {
					BottomSheetBehavior behavior = ((SheetDialog) object).getBehavior();
					// The behavior is reset to -1 before applyPeekHeight. The margins then take
					// 60% of the screen height as the default and computeSheetHeight as the
					// maximum.
					behavior.g = -1;
					f.applyPeekHeight(behavior, activity);
				}
				SheetMargins margins = controller.margins;
				if (margins != null) {
					int flagInt = computeLargeFormWidth(activity);
					int height = f.computeSheetHeight(activity);
					margins.defaultHeight = flagInt;
					margins.maxHeight = height;
				}
			}
		}
	}

	/**
	 * Truncates 60% of the screen height in pixels. Example: 2400px gives 1440, and 1999px gives
	 * 1199 (1199.4 cut down).
	 */
	public static final int computeLargeFormWidth(Activity activity) {
		return (int) (0.6 * (double) ScreenMetrics.getScreenHeightPx(activity));
	}

	@Override
	public void pY() {
		// The controller is released and the layout, dialog and container references are dropped,
		// so later scheduleLayoutUpdate calls take the mY path.
		super.pY();
		SheetController controller = sheetController;
		if (controller != null) {
			controller.release();
		}
		sheetRootLayout = null;
		sheetDialog = null;
		sheetContainer = null;
	}

	@Override
	public void qH(Bundle savedInstanceState) {
		super.qH(savedInstanceState);
		// Listeners move from the store into the list, and the store is cleared so a later restore
		// cannot add them twice.
		if (savedInstanceState != null) {
			peekHeightEnabled = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled");
			shouldSkipCollapsed = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed");
			largeFormWidthDp = savedInstanceState.getInt("BaseBottomSheetDialogFragment.largeFormWidthDp");
			CallbackStore store = (CallbackStore) new cyo(this).a(CallbackStore.class);
			lifecycleListeners.addAll(store.pendingListeners);
			store.pendingListeners.clear();
		}
		// Made only when none exists yet. The onSheetCreated loop below also reaches listeners
		// that were just restored.
		if (sheetController == null) {
			sheetController = new SheetController(this);
		}
		Iterator iterator = lifecycleListeners.iterator();
		while (iterator.hasNext()) {
			((SheetLifecycleListener) iterator.next()).onSheetCreated();
		}
	}
}
