/*
 * Keeps three unrelated setups in the same six Object fields, picked by constructor, and each
 * method casts the fields to the types only one constructor stores. The first constructor wires a
 * waiting indicator, a button, a loading controller and an optional row container. showIndicator,
 * hideIndicator and stopLoading switch their visibility and log visibility or interactions through
 * the logger provider; showIndicator and stopLoading use isLoading so they act only when the state
 * changes. The third constructor stores a context, handlers and a listener map guarded by a lock
 * object, which sendStatusUpdate and dispatchEvent use to offer a status update to listeners and
 * then publish it. The second constructor builds effects state and a processor from an
 * EffectsConfig.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The LiveLoadingController is responsible for showing/hiding the loading indicator.
 */
public final class LiveLoadingController {
    public final Object loggerProvider;
    public final Object indicatorOrListeners;

    public final Object button;
    public final Object controller;
    public final Object container;
    public final Object description;
    public boolean isLoading;
    public LiveLoadingController(btxt avatView, WaitingIndicatorView addVideoIndicator, ImageButton buttonView,
                                 LoadingIndicatorController asyncPeopleio, LinearLayout peopleioRowContainer, String contentDescription) {
        // getClass() acts as a null check: a null avatView, buttonView or contentDescription
        // throws NullPointerException here, before any field is assigned.
        avatView.getClass();
        buttonView.getClass();
        contentDescription.getClass();
        this.loggerProvider = avatView;
        this.indicatorOrListeners = addVideoIndicator;
        this.button = buttonView;
        this.controller = asyncPeopleio;
        this.container = peopleioRowContainer;
        this.description = contentDescription;
        buttonView.setOnClickListener(new ViewClickActionListener(this, 15));
    }

    public LiveLoadingController(LiveEventWatchers liveEventWatchers, CameraXView cameraViewManager, EffectsConfigSource config) {
        this.button = new EffectsState();
        this.isLoading = false;
        EffectsConfig config1 = config.getConfig();
        this.indicatorOrListeners = liveEventWatchers;
        this.description = config1.uiExecutor;
        this.controller = cameraViewManager;
        this.loggerProvider = config1.timestampComputer;
        agsb clock = new agsb(liveEventWatchers, 1);
        this.container = new EffectsProcessor(clock, config1);
        // isLoading is cleared above and then overwritten here from the config's
        // enableEffectMicrophoneInput flag, so the config decides its final value.
        isLoading = config1.enableEffectMicrophoneInput;
    }

    public LiveLoadingController(Context applicationContext, bwls mdpHandler,
                                 bwls coreWaffleHandler, bwls mdpWaffleHandler) {
        // This fresh Object serves only as the lock that dispatchEvent holds while it iterates the
        // listener map.
        this.description = new Object();
        this.button = applicationContext;
        this.container = mdpHandler;
        this.controller = coreWaffleHandler;
        this.loggerProvider = mdpWaffleHandler;
        this.indicatorOrListeners = new HashMap<>();
    }



    public final void sendStatusUpdate(StatusCode statusUpdate) {
        StreamingMetadataBuilder statusUpdateBuilder = (StreamingMetadataBuilder) StatusUpdateMessage.DEFAULT_INSTANCE.createBuilder();
        // A null statusUpdate still sends a message, just with no status set and bit 0 of
        // bitField0 left clear.
        if (statusUpdate != null) {
            // copyOnWrite runs before the builder's instance is changed, so the write goes to the
            // builder's own copy; setting bit 0 marks status as present.
            statusUpdateBuilder.copyOnWrite();
            StatusUpdateMessage echoClientUpdate = (StatusUpdateMessage) statusUpdateBuilder.instance;
            echoClientUpdate.status = statusUpdate.value;
            echoClientUpdate.bitField0 |= 1;
        }
        // Passes sendDirectly false, so listeners see the update first, and it is published only
        // if one of them asks for an echo.
        dispatchEvent(statusUpdateBuilder, false, false);
    }

    public final void stopLoading() {
        if (isLoading) {
            isLoading = false;
            ((LoadingIndicatorController) controller).dismiss();
            // The loading controller is dismissed before the views are hidden, and the interaction
            // is logged last; hideIndicator also clears isLoading.
            hideIndicator();
            ((InteractionLogger) ((btxt) loggerProvider).oY())
                    .logInteraction(3, new VisualElement(VisualElementType.fromId(229374)), null);
        }
    }

    /**
     * Unlike stopLoading, this runs even when not loading, and it neither dismisses the loading
     * controller nor logs, so it can reset the views at any time.
     */
    public final void hideIndicator() {
        isLoading = false;
        // The row container is optional; when it is null, only the indicator and the button are
        // hidden.
        if (container != null) {
            ((LinearLayout) container).setVisibility(View.GONE);
        }
        WaitingIndicatorView indicator = (WaitingIndicatorView) indicatorOrListeners;
        indicator.stop();
        indicator.setVisibility(View.GONE);
        // Clears the callback installed by showIndicator, so the hidden indicator no longer holds
        // this controller's dismissal handler.
        indicator.callback = null;
        ((ImageButton) button).setVisibility(View.GONE);
    }

    public final void showIndicator(begh dismissalEntity, int type) {
        // Type 0 is rejected by throwing (throw null raises a NullPointerException) before any
        // state changes.
        if (type == 0) {
            throw null;
        }
        // A repeat call while already loading does nothing, so the visibility log and the
        // indicator callback are set once per show.
        if (!isLoading) {
            isLoading = true;
            if (container != null) {
                ((LinearLayout) container).setVisibility(View.VISIBLE);
            }
            WaitingIndicatorView waitingIndicatorView = (WaitingIndicatorView) indicatorOrListeners;
            waitingIndicatorView.setVisibility(View.VISIBLE);
            ((ImageButton) button).setContentDescription((CharSequence) description);
            ((ImageButton) button).setVisibility(View.VISIBLE);

            ((InteractionLogger) ((btxt) loggerProvider).oY())
                    .logVisibility(new VisualElement(VisualElementType.fromId(229374)));

            // The indicator is started and put in mode 3 only after it is visible; its new
            // callback captures the dismissal entity and type for later use.
            waitingIndicatorView.start();
            waitingIndicatorView.setMode(3);
            waitingIndicatorView.callback = new anhl(this, dismissalEntity, type);
        }
    }


    public final void dispatchEvent(
            StreamingMetadataBuilder streamingMetadataBuilder,
            boolean sendDirectly,
            boolean shouldEcho) {
        // The direct path publishes at once with true as the second argument and skips the
        // listeners entirely.
        if (sendDirectly) {
            ((MediaShareManager) ((bwls) container).oY())
                    .publishStatus((StatusUpdateMessage) streamingMetadataBuilder.build(), true);
            return;
        }

        // Holding the description lock keeps the HashMap from changing during iteration; any code
        // that changes the map must hold the same lock, or iteration can throw
        // ConcurrentModificationException.
        synchronized (description) {
            for (StatusListener le : (Collection<StatusListener>) ((Map) indicatorOrListeners).values()) {
                if (le.isEnabled()) {
                    if (!le.isSuspended()) {
                        // Every enabled, non-suspended listener is called because the
                        // non-short-circuit |= is used, and each may change the builder.
                        // Publication happens if shouldEcho arrives true or any listener returns
                        // true; for example, three listeners returning false, true, false give
                        // true.
                        shouldEcho |=
                                le.onStatusUpdate((Context) button, streamingMetadataBuilder);
                    }
                }
            }
        }

        // build runs after all listeners, so the published message includes their changes; on this
        // path publishStatus gets false.
        if (shouldEcho) {
            ((MediaShareManager) ((bwls) container).oY())
                    .publishStatus((StatusUpdateMessage) streamingMetadataBuilder.build(), false);
        }
    }
}
