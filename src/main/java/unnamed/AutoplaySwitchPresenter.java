/*
 * Drives a lazily inflated on/off switch that mirrors a SwitchController setting and runs the
 * commands held in a bound CommandMessage. onInflate finds the switch, gives it a state-list thumb
 * built from two resolved icons, syncs it to autoplaySetting.isEnabled() and registers for setting
 * changes, which onAutoplayChanged applies. onDestroy removes that registration. bind stores the
 * router and message as a ViewBinder2 in value, which setVisible, updateAccessibility and
 * renderCommand read back. On each setVisible call, stateSubject receives TRUE only when the call
 * made the view ready with data bound, and FALSE otherwise; that stream is handed to the fragment
 * in onInflate.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.support.v7.widget.SwitchCompat;
import android.util.StateSet;
import android.view.Gravity;
import android.view.View;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

public final class AutoplaySwitchPresenter extends LazyStubView implements PresenterCallbacks, LifecycleCallbacks, ViewBindable {
    /**
     * Null until onInflate finds the switch, and it stays null if the view lacks it, so every
     * method checks it before use.
     */
    public SwitchCompat toggleSwitch;
    public final CommandHandler commandRouter;
    public final SwitchController autoplaySetting;
    private final Context context;
    /**
     * Starts true and is set false only around programmatic setChecked calls in setVisible and
     * onAutoplayChanged, then restored. The checked-change handler is given this presenter.
     */
    public boolean suppressListener;
    public final Handler uiHandler;
    private final IconLoader iconLoader;
    private final ErrorAwareObserver stateSubject;
    private final OverlayOptions fallbackSource;
    public final VisibilityHelper visibilityController;
    private final ColorStateList tintStateList;
    public final Runnable toggleRunnable;
    public Object clickHandler;
    private final ValueHolder4 fragment;
    /**
     * Created on the first bloom in setVisible and reused after that; until then cancelBloom does
     * nothing.
     */
    private BloomAnimator bloomAnimator;
    /**
     * Pixel size whose half is used as both bloom coordinates, e.g. 96 gives a bloom at (48, 48).
     */
    private final int bloomSize;
    private final FlagSource flagReader;

    public AutoplaySwitchPresenter(final Context context, final OverlayOptions fallbackSource, final IconLoader iconLoader, final CommandHandler commandHandler, final SwitchController autoplaySetting, final Handler uiHandler, final VisibilityHelper visibilityController, final ValueHolder4 fragment, final FlagSource flagReader, final Provider2 provider) {
        this.suppressListener = true;
        this.fallbackSource = fallbackSource;
        this.commandRouter = commandHandler;
        this.autoplaySetting = autoplaySetting;
        this.uiHandler = uiHandler;
        this.visibilityController = visibilityController;
        this.fragment = fragment;
        this.flagReader = flagReader;
        this.stateSubject = new ErrorAwareObserver();
        this.iconLoader = iconLoader;
        this.context = context;
        this.toggleRunnable = new MultiTaskRunnableCap1(this, 1);
        this.bloomSize = this.context.getResources().getDimensionPixelSize(2131165456);
        this.tintStateList = AttrUtils.getColorStateListAttr(this.context, 2130971495);
        // Work with provider is deferred through fragment.runWhenStarted instead of running in the
        // constructor.
        fragment.runWhenStarted(new DispatchCallable2(this, provider, 12));
    }

    /**
     * Builds an oval background (shape 1 is GradientDrawable.OVAL) with the icon layered on top,
     * square and centered. When the icon is null, only the oval is returned.
     */
    private static final Drawable buildToggleDrawable(final Context context, final int n, final boolean checked) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        Drawable drawable = gradientDrawable;
        gradientDrawable.setShape(1);
        // The checked oval and the unchecked icon tint read the same colour attribute, so the two
        // states use swapped colours.
        if (checked) {
            gradientDrawable.setColor(AttrUtils.getColorAttr(context, 2130971454));
        }
        else {
            gradientDrawable.setColor(AttrUtils.getColorAttr(context, 2130971452));
        }
        gradientDrawable.setSize(context.getResources().getDimensionPixelSize(2131165443), context.getResources().getDimensionPixelSize(2131165442));
        // Stroke colour 0 is fully transparent, so this stroke draws nothing visible.
        gradientDrawable.setStroke(context.getResources().getDimensionPixelSize(2131165454), 0);
        final Drawable drawable2 = context.getDrawable(n);
        if (drawable2 != null) {
            if (checked) {
                drawable2.setTint(AttrUtils.getColorAttr(context, 2130971445));
            }
            else {
                drawable2.setTint(AttrUtils.getColorAttr(context, 2130971454));
            }
            final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { drawable, drawable2 });
            drawable = layerDrawable;
            final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131165449);
            layerDrawable.setLayerSize(1, dimensionPixelSize, dimensionPixelSize);
            layerDrawable.setLayerGravity(1, Gravity.CENTER);
        }
        return drawable;
    }

    @Override
    public final BindingOptions createOptions() {
        return new SimpleBindingOptions(5);
    }

    /**
     * Safe to call at any time. It is a no-op before the first bloom or when the animator is
     * absent. setVisible calls it whenever the view is not ready.
     */
    public final void cancelBloom() {
        final BloomAnimator bloomAnimator = this.bloomAnimator;
        if (bloomAnimator != null) {
            final ValueAnimator animator = bloomAnimator.animator;
            if (animator != null) {
                animator.cancel();
            }
        }
    }

    /**
     * Counterpart of the addListener call in onInflate; onDestroy calls it.
     */
    public final void unregisterFromSettings() {
        this.autoplaySetting.removeListener(this);
    }

    @Override
    protected final void onInflate() {
        // Returning here or at the missing switch skips all listener and subscription setup below.
        final View view = this.getView();
        if (view == null) {
            return;
        }
        final SwitchCompat toggleSwitch = (SwitchCompat) view.findViewById(2131427854);
        this.toggleSwitch = toggleSwitch;
        if (toggleSwitch == null) {
            return;
        }
        toggleSwitch.setVisibility(View.VISIBLE);
        final SwitchCompat toggleSwitch2 = this.toggleSwitch;
        toggleSwitch2.j(DrawableResources.getDrawable(toggleSwitch2.getContext(), 2131231190));
        this.toggleSwitch.d(this.context.getResources().getDimensionPixelSize(2131171193));
        final int resolveIcon = iconLoader.resolveIcon(IconType2.TOGGLE_ON);
        final int resolveIcon2 = iconLoader.resolveIcon(IconType2.TOGGLE_OFF);
        final SwitchCompat toggleSwitch3 = this.toggleSwitch;
        final Context context = view.getContext();
        final StateListDrawable drawable = new StateListDrawable();
        final Drawable checkedDrawable = buildToggleDrawable(context, resolveIcon, true);
        final Drawable uncheckedDrawable = buildToggleDrawable(context, resolveIcon2, false);
        // StateListDrawable uses the first matching entry, so the checked entry must come before
        // StateSet.NOTHING, which acts as the fallback for every other state.
        drawable.addState(new int[] { android.R.attr.state_checked }, checkedDrawable);
        drawable.addState(StateSet.NOTHING, uncheckedDrawable);
        toggleSwitch3.h(drawable);
        this.toggleSwitch.k(this.tintStateList);
        // The initial state is set before the change listener is attached, so this call does not
        // reach CheckedChangeHandler.
        this.toggleSwitch.setChecked(this.autoplaySetting.isEnabled());
        this.toggleSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(this, 4, null));
        // From here on, setting changes arrive in onAutoplayChanged until unregisterFromSettings
        // runs.
        this.autoplaySetting.addListener(this);
        // Fragment changes are observed only when the flag bit derived from the watch autonav
        // toggle controller number is set.
        if (this.flagReader.hasFlag(1074418909, 1 << WatchMenuFlags.WATCH_AUTONAV_TOGGLE_CONTROLLER.getNumber())) {
            this.fragment.observeChanges().subscribe(new SettingsCallback(this, 20), new ErrorCallback(11));
        }
        // The values that setVisible emits on stateSubject pass through StateMapper, and the
        // mapped stream is given to the fragment once it is created.
        this.fragment.runWhenCreated(new TaskCallable3(this, this.stateSubject.observe().map(new StateMapper(this, 12)), 15));
    }

    @Override
    public final void setVisible(final boolean visible, final boolean animate) {
        // The ready state is read before super.setVisible so the check below can tell whether this
        // call moved the view from not ready to ready.
        final boolean ready = this.isReady();
        super.setVisible(visible, animate);
        final ViewBinder2 viewBinder2 = (ViewBinder2) this.value;
        // Default used when the settings state has no stored count (bit 0x80 clear), so a first
        // showing still runs the bloom and command once.
        int pendingCount = 1;
        // Each time the view is shown with data bound, the switch is re-synced to the setting,
        // with suppressListener lowered around the call.
        if (visible && viewBinder2 != null) {
            final SwitchCompat toggleSwitch = this.toggleSwitch;
            if (toggleSwitch != null) {
                this.suppressListener = false;
                toggleSwitch.setChecked(this.autoplaySetting.isEnabled());
                this.suppressListener = true;
            }
        }
        // Continues only on the not-ready-to-ready transition with data bound. Otherwise it
        // cancels any bloom when not ready, emits FALSE and returns.
        if (ready || !this.isReady() || viewBinder2 == null) {
            if (!this.isReady()) {
                this.cancelBloom();
            }
            this.stateSubject.emit(Boolean.FALSE);
            return;
        }
        // The bound payload is dispatched through the bound router, or through fallbackSource when
        // bind was given none.
        final CommandRouter endpoint = this.resolveEndpoint(viewBinder2);
        final CommandMessage message = (CommandMessage) viewBinder2.secondary;
        endpoint.dispatch(new CommandPayload(message.payload, null), null);
        final SubscriptionState state = autoplaySetting.settingsSource.getState();
        // Example: a stored count of 3 plays the bloom, runs the command and writes back 2. Later
        // transitions give 1 and then 0, and a stored 0 skips this block.
        if ((state.presentFlags & 0x80) != 0x0) {
            pendingCount = state.pendingCount;
        }
        if (pendingCount > 0) {
            final View view = this.getView();
            if (view != null) {
                BloomAnimator bloomAnimator = this.bloomAnimator;
                if (bloomAnimator == null) {
                    bloomAnimator = new BloomAnimator((TapBloomView) view.findViewById(2131427851), 1000, 4);
                    this.bloomAnimator = bloomAnimator;
                }
                final int center = this.bloomSize / 2;
                bloomAnimator.bloom(center, center);
            }
            this.renderCommand(message);
            pendingCount--;
            // The decremented count is written back asynchronously, and the result of that update
            // goes to IgnoreErrorCallback.
            FutureCallbacks.addCallback(autoplaySetting.settingsSource.update(new CountUpdate(pendingCount, 5)), new IgnoreErrorCallback(18));
        }
        this.stateSubject.emit(Boolean.TRUE);
    }

    @Override
    public final void updateAccessibility() {
        final ViewBinder2 viewBinder2 = (ViewBinder2) this.value;
        final SwitchCompat toggleSwitch = this.toggleSwitch;
        if (viewBinder2 != null && toggleSwitch != null) {
            AccessibilityData accessibilityData;
            if (toggleSwitch.isChecked()) {
                final AccessibilityWrapper accessibilityOn = ((CommandMessage) viewBinder2.secondary).accessibilityOn;
                // A missing wrapper or missing data falls back to the default instances, so
                // reading label never meets a null.
                accessibilityData = (accessibilityOn == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibilityOn).data;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
            }
            else {
                final AccessibilityWrapper accessibilityOff = ((CommandMessage) viewBinder2.secondary).accessibilityOff;
                accessibilityData = (accessibilityOff == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibilityOff).data;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
            }
            toggleSwitch.setContentDescription(accessibilityData.label);
        }
    }

    @Override
    public final Unsubscriber bind(final Object o, final CommandRouter commandRouter) {
        final CommandMessage message = (CommandMessage) o;
        this.setData(new ViewBinder2((Object) commandRouter, (Object) message, (short[]) null));
        return new PresenterUnsubscriber(this, 3);
    }

    @Override
    public final void onAutoplayChanged(final boolean enabled) {
        this.suppressListener = false;
        final SwitchCompat toggleSwitch = this.toggleSwitch;
        if (toggleSwitch != null) {
            toggleSwitch.setChecked(this.autoplaySetting.isEnabled());
        }
        this.suppressListener = true;
    }

    @Override
    protected final void onViewStubSet() {
    }

    // The switch is synced from the setting, not from bound data: nothing to bind.
    @Override
    public final void onBind() {
    }

    @Override
    public final void onControllerChanged(final int mode, final OverlayHolder overlayHolder) {
        ((OverlayController) overlayHolder.overlay).setEnabled(mode != 2);
    }

    @Override
    public final void onCreate(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(final PrefsLifecycleOwner owner) {
        this.unregisterFromSettings();
    }

    @Override
    public final void onPause(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onResume(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStart(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStop(final PrefsLifecycleOwner owner) {
    }

    /**
     * Called from setVisible after the bloom. It picks commandOn or commandOff from the switch's
     * current state and substitutes the default Command when that field is missing.
     */
    public final void renderCommand(final CommandMessage message) {
        final SwitchCompat toggleSwitch = this.toggleSwitch;
        if (toggleSwitch == null) {
            return;
        }
        Command command;
        if (toggleSwitch.isChecked()) {
            command = message.commandOn;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        else {
            command = message.commandOff;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        // Commands go to the constructor's CommandHandler, not to the router bound in bind.
        commandRouter.handle(command);
    }

    /**
     * Returns the bound router when bind received one, and fallbackSource otherwise.
     */
    public final CommandRouter resolveEndpoint(final ViewBinder2 viewBinder2) {
        final Object primary = viewBinder2.primary;
        return primary == null ? this.fallbackSource : (CommandRouter) primary;
    }
}
