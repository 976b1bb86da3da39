/*
 * A Consumer whose branch is fixed at construction by kind. Each of the three constructors fills
 * the same four untyped fields with a different set of objects, and accept casts them back to
 * those types. So a kind only works with the constructor whose argument types its branch expects.
 * The header branch binds the header and notifies a registry. The scheduling branch records a
 * scheduled handle per connection in a map. The remaining branch builds a WebViewState from a
 * layout controller and hands it to the binder along with the controller's content frame.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class EngagementPanelConsumer
        implements Consumer {
    
    /**
     * The four fields are untyped so one class can carry all three argument sets; what each field
     * holds depends on kind.
     */
    public final Object engagementPanel;
    
    public final Object container;
    
    public final Object panelState;
    
    public final Object callbacks;
    
    /**
     * Fixed at construction; it picks the branch taken in accept.
     */
    private final int kind;

    /**
     * Used for the scheduling kind. The Duration is the delay, the scheduler sits in panelState,
     * and the map collects one handle per connection.
     */
    public EngagementPanelConsumer(FeatureHelper container, TaskScheduler panelState, Duration engagementPanel, Map callbacks, int kind) {
        this.kind = kind;
        this.container = container;
        this.panelState = panelState;
        this.engagementPanel = engagementPanel;
        this.callbacks = callbacks;
    }

    /**
     * Used for the header kind; here each field stores the parameter of the same name.
     */
    public EngagementPanelConsumer(PanelRegistry engagementPanel, PanelHeader container, Panel panelState, PanelEntry callbacks, int kind) {
        this.kind = kind;
        this.engagementPanel = engagementPanel;
        this.container = container;
        this.panelState = panelState;
        this.callbacks = callbacks;
    }

    /**
     * Fields here do not match parameter names. The controller goes to container, the config to
     * callbacks, the optional delegate to engagementPanel and the latency logger to panelState,
     * which is where the web view branch reads them.
     */
    public EngagementPanelConsumer(LayoutController engagementPanel, PlayerConfig2 container, OptionalValue panelState, LatencyActionLogger callbacks, int kind) {
        this.kind = kind;
        this.container = engagementPanel;
        this.callbacks = container;
        this.engagementPanel = panelState;
        this.panelState = callbacks;
    }

    @Override
    public void accept(Object obj) {
        // 0 binds the panel header, 1 schedules a connection, any other kind binds the web view
        if (kind != 0) {
            if (kind != 1) {
                WebViewBinder binder = (WebViewBinder) obj;
                LayoutController controller = (LayoutController) this.container;
                FrameLayout frameLayout = controller.contentFrame;
                // getClass() throws a NullPointerException here if the controller has no content
                // frame, before any state is built.
                frameLayout.getClass();
                RendererContextFactory contextFactory = controller.contextFactory;
                // A new renderer context is created on every accept call.
                RendererContext rendererContext = contextFactory.create();
                WebViewDelegate delegate = (WebViewDelegate) ((OptionalValue) engagementPanel).orNull();
                InteractionLogger interactionLogger = controller.interactionLogger;
                LoadingFrameLayout loadingFrameLayout = controller.loadingFrameLayout;
                Object latencyLogger = this.panelState;
                WebViewState webViewState = new WebViewState(delegate, null, null, null, loadingFrameLayout, interactionLogger, null, (LatencyActionLogger) latencyLogger, null);
                PanelEventHandler eventHandler = controller.eventHandler;
                binder.bind(controller.host, (PlayerConfig2) this.callbacks, frameLayout, rendererContext, eventHandler, webViewState);
            } else {
                EffectConnection connection = (EffectConnection) obj;
                Object delay = this.engagementPanel;
                // Only status 1 records anything; any other result leaves the map and the pending
                // callback untouched.
                ScheduleResult result = (ScheduleResult) ((DelayedTaskScheduler) this.panelState).schedule((Duration) delay, 1);
                if (result.status == 1) {
                    ((Map) callbacks).put(connection, result.handle());
                    // The pending callback runs right away only when the runPendingCallback flag
                    // is on and the result carries a callback.
                    if (((ExperimentFlags) ((FeatureHelper) container).flags).runPendingCallback) {
                        Optional pendingCallback = result.pendingCallback;
                        if (true == pendingCallback.isPresent()) {
                            ((PendingCallback) pendingCallback.get()).invoke();
                        }
                    }
                }
            }
        } else {
            ViewGroup layout = (ViewGroup) obj;
            Object header = this.container;
            // The header is bound on every call; bindHeader itself returns early when the layout
            // or header is null.
            PanelViewUtils.bindHeader(layout, (PanelHeader) header);
            PanelRegistry panelRegistry = (PanelRegistry) this.engagementPanel;
            // The registry listeners hear about the change only when this flag read returns true;
            // false is the default.
            if (panelRegistry.flagReader.isEnabled(451, 45862312L, false)) {
                // When the header is null, only the panel key is reported.
                if (header != null) {
                    panelRegistry.headerListener.onHeaderChanged(((PanelHeader) header).getHeaderState(layout.getContext()));
                }
                Object panel = this.panelState;
                panelRegistry.headerListener.onPanelChanged(((Panel) panel).getPanelKey());
            }
            ((PanelEntry) this.callbacks).onBound();
        }
    }

    /**
     * Every kind returns the default composition, in which this consumer runs first and the given
     * one after it.
     */
    public final Consumer andThen(Consumer consumer) {
        return kind != 0
                ? kind != 1 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer)
                : Consumer$_CC.$default$andThen(this, consumer);
    }

}
