/*
 * Sets up the main activity's layout once its host object is ready, reading every collaborator
 * through the host's providers. When enabled by flags, it installs fade window transitions and
 * then sets the content view, adjusts system-window fitting, attaches the view to the insets
 * logger and sets backgrounds. It then links the accessibility layer and initializes the
 * navigation divider once. It also gives the insets handler its views and adds pre-draw and draw
 * listeners. On Android S and later it may also start the translucent navigation bar handling. The
 * content view must be set first, because the later view lookups depend on it.
 */
package unnamed;

import android.os.Build;
import android.transition.Fade;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public final class ActivityLayoutRunnable implements Runnable {
	public final MainActivityPeer host;

	public ActivityLayoutRunnable(MainActivityPeer host) {
		this.host = host;
	}

	@Override
	public final void run() {
		// Each of the four window transitions gets its own Fade with no start delay, so entering,
		// exiting and returning screens all fade immediately.
		if (host.transitionFlags.getBooleanAtOffset(44, 45834355L, false)) {
			Window window = host.activity.getWindow();
			Fade enter = new Fade();
			enter.setStartDelay(0L);
			Fade exit = new Fade();
			exit.setStartDelay(0L);
			Fade reenter = new Fade();
			reenter.setStartDelay(0L);
			Fade rerun = new Fade();
			rerun.setStartDelay(0L);
			window.setEnterTransition(enter);
			window.setExitTransition(exit);
			window.setReenterTransition(reenter);
			window.setReturnTransition(rerun);
		}
		MainActivity activity = host.activity;
		// The content view must be in place before the findViewById calls below, or they would
		// find no views.
		activity.setContentView((View) host.contentViewProvider.get());
		// Turning off fitsSystemWindows lets the root lay out under the system bars instead of
		// being padded by their insets.
		if (StatusBarPatch.useEdgeToEdgeTopBar(host.experimentFlags.getBooleanAtOffset(29, 45400535L, false))) {
			((ViewGroup)host.contentViewProvider.get()).setFitsSystemWindows(false);
		}
		((InteractionLogger)host.insetsProvider.get()).attachView((View) host.contentViewProvider.get(), 7);
		// The status bar controller's drawable becomes the layout background; the window
		// background is cleared further down, so this drawable is what shows behind the content.
		activity.findViewById(R.id.activity_layout).setBackground(((StatusBarController)host.statusBarProvider.get()).statusBarDrawable);
		View view = ((ViewGroup)host.contentViewProvider.get()).findViewById(R.id.main_content_container);
		AccessibilityLayerLayout layout = UiUtils.findAccessibilityLayerLayout(activity);
		// The accessibility layer layout may be absent, in which case this step is skipped.
		if (layout != null) {
			layout.setAccessibilityView(view);
		}
		activity.getWindow().setBackgroundDrawable(null);
		DividerController controller = (DividerController)host.dividerProvider.get();
		// The initialized flag makes the divider setup run only on the first call, even if this
		// runnable runs again with the same controller.
		if (!controller.initialized) {
			controller.initialized = true;
			ThemeAttributes attributes = controller.themeAttributes;
			NavigationBarDividerLayout value = (NavigationBarDividerLayout)controller.host.findViewById(R.id.main_tabs_divider_layout);
			WindowInsetsHolder2 insetsHolder = controller.insetsHolder;
			attributes.value = value;
			// The looked-up divider layout is stored even when null, but the insets provider is
			// attached only to a real view.
			if (value != null) {
				value.insetsProvider = insetsHolder;
			}
			ValueHolder4 fragmentHolder = controller.fragmentHolder;
			fragmentHolder.runWhenCreated(new DeferredActionCap1(controller, 17));
			// The second deferred action is queued only when the translucent navigation bar is not
			// in use.
			if (!NavigationButtonsPatch.useTranslucentNavigationBar(controller.flags.getBooleanAtOffset(130, 45632194L, false))) {
				fragmentHolder.runWhenCreated(new DeferredActionCap1(controller, 18));
			}
		}
		WindowInsetsHandler handler = (WindowInsetsHandler)host.insetsHandlerProvider.get();
		View view1 = (View) host.contentViewProvider.get();
		FragmentSource source = (FragmentSource) host.fragmentSourceProvider.get();
		handler.contentView = view1;
		handler.keyboardListener = source;
		View view2 = (View) host.contentViewProvider.get();
		view2.getViewTreeObserver().addOnPreDrawListener(new LayoutPreDrawListener(activity, view2, host.navProvider, host.featureFlags));
		boolean drawFlagEnabled = host.featureFlags.isEnabled(1073830873);
		// frameCount is 0 unless the frame-count check passes, in which case it is read from the
		// flags.
		int frameCount = UiUtils.isFrameCountEnabled(host.featureFlags) ? host.featureFlags.getInt(1074092259) : 0;
		if (drawFlagEnabled || frameCount > 0) {
			View view3 = (View) host.contentViewProvider.get();
			// For example, frameCount 3 passes 3 and true; frameCount 0 with the draw flag set
			// passes 1 and false. The same listener is also registered for attach-state changes.
			LayoutDrawListener drawListener = new LayoutDrawListener(view3, host.navProvider, host.screenState, frameCount > 0 ? frameCount : 1, frameCount > 0, drawFlagEnabled);
			view3.getViewTreeObserver().addOnDrawListener(drawListener);
			view3.addOnAttachStateChangeListener(drawListener);
		}
		if (NavigationButtonsPatch.useTranslucentNavigationBarBackground(host.experimentFlags.getBooleanAtOffset(126, 45630927L, false))) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// Either subscribes on the provided scheduler so the action runs later, or handles
				// the pending intent right away.
				if (host.experimentFlags.getBooleanAtOffset(146, 45647369L, false)) {
					host.screenState.prepare()
						.setScheduler((Scheduler) host.schedulerProvider.get())
						.subscribe(new ActionHandler(host, 4));
				} else {
					host.handlePendingIntent();
				}
			}
		}
	}
}
