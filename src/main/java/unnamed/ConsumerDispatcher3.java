/*
 * Packs nine different single-argument callbacks into one Consumer, chosen by caseId. They cover
 * logging client data, building a playlist policy, choosing an export video mime type, rendering
 * ad overlay elements, applying or removing an ad variable, attaching a creation entry point view,
 * recording an elapsed-time event, and preparing camera frames with a lazily created overlay
 * layer. A constructor stores three captured objects and the case id. accept casts the input and
 * the fields to the types that case needs, so objects stored for a different case fail a cast at
 * call time.
 */
package unnamed;

import android.opengl.EGLContext;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ConsumerDispatcher3 implements Consumer {
    /**
     * Selects the branch of accept; any value outside 0 to 7 runs the camera-frame default branch.
     */
    private final int caseId;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Typed form matching case 6. The view group receives the entry point view, the listener
     * handles its clicks, and the logger records the callout impression.
     */
    public ConsumerDispatcher3(CreationLogger third, ViewGroup first, View.OnClickListener second, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The untyped constructors differ only in which argument lands in which field. The byte[] and
     * char[] parameters are never read and only tell the overloads apart.
     */
    public ConsumerDispatcher3(Object second, Object first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ConsumerDispatcher3(Object second, Object third, Object first, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ConsumerDispatcher3(Object third, Object second, Object first, int caseId, char[] cs) {
        this.caseId = caseId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public final void accept(Object input) {
        switch (this.caseId) {
            // Case 0 treats the input as the logger and links the two stored elements. It then
            // gives updateClientData for second a client data object whose y field is built from
            // the builder in third and flagged by bit 0x8000.
            case 0: {
                InteractionLogger listHolder = (InteractionLogger) input;
                listHolder.attachChild((LoggableElement) second, (LoggableElement) first);

                bbxm clientDataBuilder = LoggingClientData.defaultInstance.createBuilder();
                clientDataBuilder.copyOnWrite();
                LoggingClientData instance = (LoggingClientData) clientDataBuilder.instance;
                ItemLoggingData itemData = (ItemLoggingData) ((bbxm) this.third).build();
                instance.y = itemData;
                instance.c |= 0x8000;
                listHolder.updateClientData((LoggableElement) second, (LoggingClientData) clientDataBuilder.build());
                break;
            }
            // Case 1 derives a list from the playlist data's s field through ItemFilter(4) and
            // ItemMapper(11). It then sets the controller's policy to one built from the params,
            // data, that list, the controller's playlists and swipe layout, and the input policy.
            case 1: {
                PlaybackPolicy playerPolicy = (PlaybackPolicy) input;
                Object data = this.third;

                List cFutureList = (List) bvef.O(((PlaylistData) data).s)
                        .K(new ItemFilter(4))
                        .U(new ItemMapper(11))
                        .bc()
                        .R();

                PlaylistController controller = (PlaylistController) this.second;
                SwipeLayout swipeLayout = controller.swipeLayout;
                PlaylistRenderer playlists = controller.playlists;
                controller.policy = AtomicData2.build((PlaylistParams) this.first, data, cFutureList, playlists, playerPolicy, swipeLayout);
                return;
            }
            case 2: {
                Object muxerFactory = this.second;
                String mimeType = (String) input;
                // Case 2 passes a mime type to the config and stores it on the export session only
                // when muxerFactory.b(2) lists it. Any other type leaves both unchanged and logs a
                // warning.
                if (((exq) muxerFactory).b(2).contains(mimeType)) {
                    Object factoryConfig = this.first;
                    Object exportSession = this.third;
                    ((eyu) factoryConfig).e(mimeType);
                    ((MediaExportSession) exportSession).videoMimeType = mimeType;
                    return;
                }
                LogTag muxer = MediaExportSession.logger;
                LogEntry builder = new LogEntry(muxer, LogLevel.WARNING);
                builder.prepare();
                builder.log("Video mime type %s is not supported by the InAppMp4Muxer.Factory. Continuing without setting it.", mimeType);
                return;
            }
            case 3: {
                AdCue adCue = (AdCue) input;
                ClientDependencies clientDeps = (ClientDependencies) this.first;
                // Case 3 stores the context model and the elements loaded from the cue on the
                // overlay controller, then renders from those fields with true.
                ExternalContextModel contextModel = ExternalContextModel.createForOrganicPlayback((String) this.third, clientDeps);
                AdOverlayController adOverlay = (AdOverlayController) this.second;
                adOverlay.contextModel = contextModel;
                adOverlay.elements = ElementsLoader.load(adCue);
                adOverlay.render(adOverlay.elements, adOverlay.contextModel, true);
                return;
            }
            case 4: {
                // Cases 4 and 5 take the same arguments in the same fields and differ only in
                // applying versus removing the variable.
                AdVariable targetVariable = (AdVariable) input;
                Object slot = this.third;
                Object adInfo = this.first;
                ((AdVariableHandler) this.second).applyVariable((AdInfo) adInfo, (AdSlot) slot, targetVariable);
                return;
            }
            case 5: {
                AdVariable targetVariable = (AdVariable) input;
                Object slot = this.third;
                Object adInfo = this.first;
                ((AdVariableHandler) this.second).removeVariable((AdInfo) adInfo, (AdSlot) slot, targetVariable);
                return;
            }
            case 6: {
                // Case 6 always adds the view to the group and sets its click listener. The
                // callout impression and callout click listener are set only when u().b() returns
                // a view.
                EntryPointView entryPointView = (EntryPointView) input;

                Object target = this.first;
                ((ViewGroup) target).addView(entryPointView);
                entryPointView.setOnClickListener((View.OnClickListener) this.second);
                View calloutView = entryPointView.u().b();
                if (calloutView != null) {
                    Object creationLogger = this.third;
                    VisualElement viewTreeImpressionsTarget = new VisualElement(VisualElementType.forId(298902));
                    ((InteractionLogger) ((CreationLogger) creationLogger).loggerRef.logger).markVisible(viewTreeImpressionsTarget);
                    calloutView.setOnClickListener(new CreationClickListener(
                            creationLogger,
                            viewTreeImpressionsTarget,
                            (View) target,
                            4
                    ));
                    return;
                }
                break;
            }
            case 7: {
                // Case 7 records the path from third.oY() and the string in first. It also records
                // the clock's elapsed time in second, converted from milliseconds to a Duration.
                TimedEventRecorder protoSerializable = (TimedEventRecorder) input;
                Optional.empty().isPresent();
                String subtitlePath = (String) ((bwls) this.third).oY();
                Duration deltaTime = Duration.ofMillis(((ElapsedClock) this.second).elapsedMillis());
                protoSerializable.record(subtitlePath, (String) this.first, deltaTime);
                return;
            }
            default: {
                FrameData cameraFrameData = (FrameData) input;
                // Default case: frames for which FrameRenderer.shouldSkip returns true leave the
                // renderer untouched.
                if (FrameRenderer.shouldSkip(cameraFrameData)) {
                    return;
                }
                FrameRenderer payload = (FrameRenderer) third;

                EGLContext glCtx = payload.eglContext;
                VideoFilter filter = ((CameraState) first).filter;
                cameraFrameData.prepare((bdf) second, glCtx, filter);

                // Walks from effects to its activeLayer; if either is null the optional stays
                // empty and no layer is reported.
                Optional sdkVersionOpt = Optional.ofNullable(cameraFrameData.effects);
                if (true == sdkVersionOpt.isPresent()) {
                    sdkVersionOpt = Optional.ofNullable(((EffectsState) sdkVersionOpt.get()).activeLayer);
                }
                // The layer listener is read from the callback's renderer field; a null listener
                // means the ready layer is not reported.
                FrameCallback callback = new FrameCallback(third, 15);
                if (true == sdkVersionOpt.isPresent()) {
                    OffsetLayer offsetLayer = (OffsetLayer) sdkVersionOpt.get();
                    Object provider = callback.renderer;
                    LayerListener graphicsModel = ((FrameRenderer) provider).layerListener;
                    if (graphicsModel != null) {
                        graphicsModel.onLayerReady(offsetLayer);
                    }
                }
                // The overlay is made once, and after it is set later frames skip this block. A
                // null layer source leaves the overlay null, so the next frame with hasOverlay
                // tries again.
                if (cameraFrameData.hasOverlay && payload.overlay == null) {
                    LayerSource resourceHandle = cameraFrameData.createLayerSource();
                    if (resourceHandle != null) {
                        payload.overlay = new OffsetLayerCap1(resourceHandle);
                        payload.overlay.initialize();
                        Layer interimFrame = payload.overlay;
                        // The overlay goes into the layer stack disabled. A render is then
                        // requested on first, which this case also reads as the camera state.
                        interimFrame.enabled = false;
                        payload.layerStack.add(interimFrame);
                        ((RenderTarget) first).requestRender();
                    }
                }
                break;
            }
        }
    }

    /**
     * Every case returns the same default composition, so andThen behaves the same whatever caseId
     * holds.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
