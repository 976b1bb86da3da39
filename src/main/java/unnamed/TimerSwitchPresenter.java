/*
 * Shows one settings row, with a title, a subtitle and a switch, and keeps it in step with a
 * FutureController. The constructor inflates the row into the host and wires the host click
 * listener. bind stores the item, logs it as visible, sets the title, requests the state future
 * and subscribes to the controller's three relays on the given scheduler, adding each subscription
 * to disposables. render and applyToggle update the subtitle and the switch, and onUnbind removes
 * the listeners and calls d() on disposables.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

public abstract class TimerSwitchPresenter implements Presenter {
    private final ViewBinding host;
    public final Context context;
    public final ItemStyle itemStyle;
    private final ActionHandler actionHandler;
    private final PrefsLifecycleOwner lifecycleOwner;
    private final FutureController viewModel;
    private final bveq scheduler;
    
    private final TextView titleView;
    public final View rootView;
    protected final TextView subtitleView;
    public final Switch toggle;
    private final bvfb disposables;
    public Optional currentItem;

    protected TimerSwitchPresenter(Context context, PrefsLifecycleOwner lifecycleOwner, ViewHolderHost host, 
    		FutureController viewModel, bveq scheduler, ItemStyle itemStyle, ActionHandler actionHandler, ViewGroup parent) {
        this.host = host;
        this.lifecycleOwner = lifecycleOwner; 
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.itemStyle = itemStyle;
        this.actionHandler = actionHandler;
        this.context = context;
        
        // Inflated with attachToRoot false; the view reaches the screen through
        // host.setContentView below.
        this.rootView = LayoutInflater.from(context).inflate(2131625724, parent, false);
        this.titleView = rootView.findViewById(2131433248);
        this.subtitleView = rootView.findViewById(2131432957);
        this.toggle = rootView.findViewById(2131432990);
        
        this.disposables = new bvfb(0);
        // Stays empty until bind, and render does nothing while it is empty.
        this.currentItem = Optional.empty();
        
        host.setContentView(rootView);
        
        ClickHandler3 handler = new ClickHandler3((Object) this, (Object) actionHandler, (Object) itemStyle, 8, (char[]) null);
        host.setClickListener(handler);
    }
    
    protected abstract String formatDuration(Duration item);

    /**
     * Each call runs a new fetch through loadState; the result goes to ticker through a callback
     * tied to lifecycleOwner, and failures are passed to IgnoreFailure.
     */
    private void bindFuture(ItemCallback ticker) {
        ListenableFuture stateFuture = viewModel.loadState();
        IgnoreFailure ignore = new IgnoreFailure(11);
        FutureCallbacks.addLifecycleCallback(lifecycleOwner, stateFuture, ignore, ticker);
    }
    
    /**
     * Performs the same state load as bind, but with LevelSetter index 15 instead of 14.
     */
    public final void refresh() {
    	LevelSetter setter = new LevelSetter(this, 15);
    	bindFuture(setter);
    }
    
    // Shows one of three subtitles depending on the toggle state.
    public final void render(ToggleState state) {
        if (!currentItem.isEmpty()) {
            SettingValueProto item = (SettingValueProto) currentItem.get();
            
            // active is checked before hasDuration, so an active state shows activeSubtitle even
            // when a duration is present; a missing subtitle falls back to
            // FormattedText.DEFAULT_INSTANCE.
            if (state.active) {
                TextView textView2 = this.subtitleView;
                FormattedText formattedText = item.activeSubtitle;
                if (formattedText == null) {
                	formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                CharSequence description = TextFormatter.format(null, formattedText, 0, null, null);
                TextViewUtils.setTextOrHide(textView2, description, 0);
                return;
            } else {
                if (!state.hasDuration) {
                	TextView textView2 = this.subtitleView;
                    FormattedText msg = item.defaultSubtitle;
                    if (msg == null) {
                        msg = FormattedText.DEFAULT_INSTANCE;
                    }
                    CharSequence text = TextFormatter.format(null, msg, 0, null, null);
                    TextViewUtils.setTextOrHide(textView2, text, 0);
                    return;
                }

                // With durationMillis 90000, this formats Duration.ofMillis(90000), which is 90
                // seconds, through the subclass's formatDuration.
                long duration = state.durationMillis;
                Duration timeout = Duration.ofMillis(duration);
                String formatted = this.formatDuration(timeout);
                TextViewUtils.setTextOrHide(this.subtitleView, formatted, 0);
            }
        }
    }
    
    public final void applyToggle(boolean checked) {
        AutonavCountdownConverter.styleSwitch(context, toggle, false);
        
        // The listener is detached before setChecked and reattached after it, so setting the value
        // here does not run CheckedChangeHandler.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        CheckedChangeHandler handler = new CheckedChangeHandler(this, 14, null);
        toggle.setOnCheckedChangeListener(handler);
    }

    @Override
    public final void onUnbind(UnbindContext ticker) {
        this.toggle.setOnCheckedChangeListener(null);
        this.rootView.setOnClickListener(null);
        this.disposables.d();
    }
    
    @Override
    public final View getRootView() {
        // Returns the host's view rather than rootView; the cast holds because the constructor
        // only accepts a ViewHolderHost for host.
        ViewHolderHost viewHolder = (ViewHolderHost) this.host;
        return viewHolder.view;
    }
    
    @Override
    public final void bind(BindContext context, Object item) {
        // The item must be a ShortsTimerMapper; any other type throws ClassCastException here.
        ShortsTimerMapper timerItem = (ShortsTimerMapper) item;
        SettingValueProto proto = timerItem.setting;
        Optional optional = Optional.of(proto);
        this.currentItem = optional;
        VisualElement element = new VisualElement(proto.loggingParams, null);
        actionHandler.getInteractionLogger().logVisible(element, null);
        
        FormattedText formattedText = proto.title;
        if (formattedText == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        CharSequence name = TextFormatter.format(null, formattedText, 0, null, null);
        TextViewUtils.setTextOrHide(this.titleView, name, 0);

        bindFuture(new LevelSetter(this, 14));
        
        FutureController vm = this.viewModel;
        // Each relay is observed with scheduler passed to Z, and the resulting subscription goes
        // into disposables so that onUnbind can release all three.
        disposables.e(vm.resultRelay.Z(scheduler).aC(new VisibilityObserver(this, 11)));
        disposables.e(vm.statusRelay.Z(scheduler).aC(new VisibilityObserver(this, 12)));
        disposables.e(vm.stateRelay.Z(scheduler).aC(new VisibilityObserver(this, 13)));
        ViewBinding viewBinding = this.host;
        viewBinding.present(context);
    }
}
