/*
 * Configures a toolbar and ties its teardown to the host lifecycle. The toolbar field must be
 * assigned before setUpToolbar or onDestroy is called, since both dereference it without checking.
 * setUpToolbar sizes the toolbar from a theme dimension, tints and installs a drawable, and
 * attaches a click listener. onDestroy unregisters the host's element state from both loggers and
 * then clears toolbar and hostRef, after which notifyVisible does nothing. Every lifecycle
 * callback except onDestroy is empty.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

public final class ToolbarPresenter implements LifecycleCallbacks {
    private final HostHolder hostHolder;
    public final OptionalHolder navigationController;
    public final HostFragment fragmentManager;
    public final InteractionListener interactionListener;
    /**
     * Nullable: cleared in onDestroy, which is how notifyVisible knows the presenter has been torn
     * down.
     */
    public Provider2 hostRef;
    public final AnalyticsLogger analyticsLogger;
    public final VisualElementsLogger visualElementsLogger;
    public Toolbar toolbar;
    public final ClickLogger clickLogger;
    public final ElementTracker elementTracker;

    public ToolbarPresenter(Provider2 provider2, AnalyticsLogger analyticsLogger, VisualElementsLogger visualElementsLogger, ClickLogger clickLogger, ElementTracker elementTracker, HostHolder hostHolder, OptionalHolder optionalHolder, HostFragment hostFragment, InteractionListener interactionListener) {
        this.hostRef = provider2;
        this.analyticsLogger = analyticsLogger;
        this.visualElementsLogger = visualElementsLogger;
        this.elementTracker = elementTracker;
        this.clickLogger = clickLogger;
        this.hostHolder = hostHolder;
        this.navigationController = optionalHolder;
        this.fragmentManager = hostFragment;
        this.interactionListener = interactionListener;
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onResume(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onStart(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onPause(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onStop(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner prefsLifecycleOwner) {
        // The same ElementState from hostHolder is unregistered from both analyticsLogger and
        // clickLogger before the toolbar is reset with A("") and the references are dropped.
        analyticsLogger.unregister((ElementState) hostHolder.get());
        hostHolder.get();
        ElementState elementState = (ElementState) hostHolder.get();
        this.clickLogger.unregister(elementState);
        this.toolbar.A("");
        this.toolbar = null;
        this.hostRef = null;
    }

    /**
     * After onDestroy hostRef is null, so this becomes a no-op. Otherwise the host is shown, and
     * if a tracker exists a visual element is logged with type 3.
     */
    public final void notifyVisible() {
        Provider2 provider2 = this.hostRef;
        if (provider2 != null) {
            ((ToolbarHost) provider2.get()).show();
            if (elementTracker != null) {
                elementTracker.getLogger().log(3, new VisualElement(VisualElements4.create(22156)), null);
            }
        }
    }

    public final void setUpToolbar() {
        // mutate() gives this toolbar its own drawable state, so the colour filter applied below
        // does not alter other users of the same drawable resource.
        Drawable drawable = this.toolbar.getResources().getDrawable(2131231749).mutate();
        ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
        TypedArray array = this.toolbar.getContext().obtainStyledAttributes(new int[]{2130968584});
        // The height defaults to 0 when the theme lacks the attribute; the TypedArray is recycled
        // once the value has been read.
        int height = (int) array.getDimension(0, 0.0f);
        array.recycle();
        layoutParams.height = height;
        this.toolbar.setLayoutParams(layoutParams);
        drawable.setColorFilter(AttributeUtils.getColorAttr(this.toolbar.getContext(), 2130971433), PorterDuff.Mode.SRC_ATOP);
        this.toolbar.s(drawable);
        // The click listener is built with kind 20 and captures this presenter.
        this.toolbar.t(new ClickListener(this, 20));
        this.toolbar.p(2132017220);
    }
}
