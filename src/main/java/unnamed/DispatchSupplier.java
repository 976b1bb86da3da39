/*
 * Runs one of many unrelated bodies in get(), chosen by the caseId given at construction, using
 * the two stored Objects as its inputs. Each case casts firstValue and secondValue to the types it
 * needs, so a caller must pair each caseId with arguments of the matching types or get() throws
 * ClassCastException. The cases find the first value at a time in a DurationIndex, build ad slots
 * from a response, map touch points to player coordinates, build comment panel parts, look up cast
 * screens and routes, choose loudness values, resolve playback descriptors, insert into a playback
 * queue and match the held playback session against a key. Nothing is cached between calls, so
 * each get() redoes its lookups.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

// Supplier whose body is selected by caseId.
public final class DispatchSupplier implements Supplier {
    /**
     * Selects the branch of get(): values 0 to 17 have their own case, and any other value runs
     * the default session check.
     */
    private final int caseId;
    /**
     * Inputs to get(); what each one must be depends on caseId.
     */
    public final Object firstValue;
    public final Object secondValue;

    public DispatchSupplier(Object firstValue, Object secondValue, int caseId) {
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Takes the two values in the opposite order from the other constructor; the byte[] argument
     * is never read, so it only gives this overload a distinct signature.
     */
    public DispatchSupplier(Object secondValue, Object firstValue, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object get() {
        Object result;
        Optional lookup;
        Optional optional;
        switch (caseId) {
            case 0: {
                // The query time is moved 1000 ns later before the lookup, so 2 s is looked up as
                // 2.000001 s; only the first value found is kept, giving an empty Optional when
                // valuesAt yields nothing.
                Duration time = ((Duration)secondValue).plusNanos(1000L);
                result = Collection$_EL.stream(((DurationIndex)firstValue).valuesAt(time)).findFirst();
                break;
            }
            case 1: {
                ResourceCache3 logger = LutEffectParser.logger;
                // The exception is returned rather than thrown, so the caller of get() decides
                // what to do with it; the message names the effect id and the rejected key.
                result = new EffectException("Invalid effect " + ((EffectProto)firstValue).id + ": key " + (String)secondValue + " is not a valid LUT effect type.");
                break;
            }
            case 2: {
                // When slotEntries is non-empty each entry becomes a Slot, with optional
                // received-event logging; otherwise each renderer in slotRenderers becomes a slot
                // through SessionService.createSlot, and the list stays empty when both are empty.
                ArrayList slots = new ArrayList();
                result = slots;
                AdSlotsResponse response = (AdSlotsResponse)secondValue;
                if (!response.slotEntries.isEmpty()) {
                    for (Object entryObject : response.slotEntries) {
                        SlotEntry entry = (SlotEntry) entryObject;
                        SlotConfig slotConfig = entry.slotConfig;
                        // A missing config, an unknown slot type number and a missing renderer
                        // each fall back to a default, so every entry yields a slot instead of
                        // failing.
                        if (slotConfig == null) {
                            slotConfig = SlotConfig.defaultInstance;
                        }
                        String slotId = slotConfig.slotId;
                        SlotType slotType = SlotType.forNumber(slotConfig.slotType);
                        if (slotType == null) {
                            slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        }

                        int position = slotConfig.position;
                        ImmutableList emptyList = EmptyList.instance;
                        SlotContext context = SlotContext.create();
                        SlotRenderer renderer = slotConfig.renderer;
                        if (renderer == null) {
                            renderer = SlotRenderer.defaultInstance;
                        }

                        AdsResponseHandler handler = (AdsResponseHandler)firstValue;
                        // The three list arguments share one empty list instance, and the renderer
                        // Optional is never empty because of the default chosen above.
                        Slot slot = Slot.create(slotId, slotType, position, 3, emptyList, emptyList, emptyList, context, Optional.of(renderer));
                        AdsConfig config = handler.config;

                        // The received event is logged when the config flag allows it, and for
                        // player-bytes sequence item slots regardless of the flag; the slot is
                        // added to the list either way.
                        if (AdsFlags.shouldLogSlotReceived(config) || slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                            handler.eventLogger.logEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED, slot, null, null, null, 0, null, null, ClientEventDetails.empty, null, null, false);
                        }

                        slots.add(slot);
                        // Layouts are built here only to be logged; they are never added to the
                        // result, and none are built when neither the flag nor the slot type asks
                        // for it.
                        if (AdsFlags.shouldLogLayoutReceived(config) || slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                            for (Object layoutObject : entry.layouts) {
                                LayoutConfig layoutConfig = (LayoutConfig) layoutObject;
                                LayoutBuilder layoutBuilder = Layout.builder();
                                layoutBuilder.setLayoutId(layoutConfig.layoutId);
                                LayoutType layoutType = LayoutType.forNumber(layoutConfig.layoutType);
                                // An unknown layout type number falls back to unspecified instead
                                // of leaving the builder's type null.
                                if (layoutType == null) {
                                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                }
                                layoutBuilder.layoutType = layoutType;

                                layoutBuilder.setSourceType(3);
                                LayoutRenderer layoutRenderer = layoutConfig.renderer;
                                if (layoutRenderer == null) {
                                    layoutRenderer = LayoutRenderer.defaultInstance;
                                }

                                layoutBuilder.setRenderer(layoutRenderer);
                                layoutBuilder.setContext(SlotContext.create());
                                Layout layout = layoutBuilder.build();
                                handler.eventLogger.logEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, slot, layout, null, null, 0, null, null, ClientEventDetails.empty, null, null, false);
                            }
                        }
                    }
                } else {
                    Iterator iterator = response.slotRenderers.iterator();
                    while(iterator.hasNext()) {
                        SlotRenderer slotRenderer = (SlotRenderer)iterator.next();
                        slots.add(SessionService.createSlot(slotRenderer));
                    }
                }
                break;
            }
            case 3: {
                // The mapper only pairs the two inputs; the result is the mapped secondary point
                // when the snapshot has one, otherwise the empty pointSecondary Optional itself.
                PairFunction mapper = new PairFunction(firstValue, secondValue, 19);
                lookup = ((MotionEventSnapshot)secondValue).pointSecondary;
                result = lookup;
                if (true == lookup.isPresent()) {
                    Object point = lookup.get();
                    Object pointMapper = mapper.first;
                    Size dimensions = ((MotionEventSnapshot)mapper.second).playerDimensions;
                    Optional mapped = ((PlayerPointMapper)pointMapper).mapToPlayer((PointF)point, dimensions);
                    // getClass() fails fast with NullPointerException if mapToPlayer returned null
                    // instead of an Optional.
                    mapped.getClass();
                    return mapped;
                }
                break;
            }
            case 4: {
                // A fresh interaction listener is made for the requester and the panel's current
                // state, then passed with the resolved context and the controller's style to the
                // content view factory.
                CommentsPanelController controller = (CommentsPanelController)firstValue;
                PanelStyle style = controller.style;
                InteractionListenerFactory listenerFactory = controller.listenerFactory;
                PanelState state = ((BasePanelController)firstValue).panelState;
                Context fragmentContext = controller.resolveContext();
                Requester2 requester = (Requester2)secondValue;
                InteractionListener interactionListener = listenerFactory.create(requester, state, controller);
                return controller.contentViewFactory.create(fragmentContext, state, requester, interactionListener, controller, false, style);
            }
            case 5: {
                // Same listener setup as the content view case, but produces a section through
                // sectionFactory and passes no style.
                CommentsPanelController fragment = (CommentsPanelController)firstValue;

                InteractionListenerFactory listenerFactory = fragment.listenerFactory;
                PanelState state = ((BasePanelController)firstValue).panelState;
                Context fragmentContext = fragment.resolveContext();

                Requester2 requester = (Requester2)secondValue;
                InteractionListener interactionListener = listenerFactory.create(requester, state, fragment);
                return fragment.sectionFactory.create(
                        fragmentContext,
                        state,
                        requester,
                        interactionListener,
                        fragment);
            }
            case 6: {
                // Writes the controller's current panel state into the caller's builder before
                // building, so that builder is changed as a side effect.
                PanelConfigBuilder builder = (PanelConfigBuilder)secondValue;
                builder.setPanelState(((BasePanelController)firstValue).panelState);
                PanelConfig panelConfig = builder.build();
                panelConfig.getClass();
                return panelConfig;
            }
            case 7: {
                ServiceBundle bundle = (ServiceBundle)firstValue;
                // Starts the fetch with a null argument and hands its result to
                // Preconditions2.transform with a ResponseFunction over secondValue, using the
                // bundle's settings field as the executor.
                return Preconditions2.transform(((ApiClient)bundle.sink).fetch(null), new ResponseFunction(secondValue, 19), (Executor)bundle.settings);
            }
            case 8:
                // Returns an Optional of the matching entry's screen, which is empty when that
                // entry holds a null screen; with no matching entry the empty lookup itself is
                // returned.
                lookup = ((CastRouteHelper)firstValue).screenRegistry.findScreen((String)secondValue);
                result = lookup;
                if (true == lookup.isPresent()) {
                    return Optional.ofNullable(((ScreenEntry)lookup.get()).screen);
                }
                break;
            case 9: {
                String screenId = ((ScreenInfo)secondValue).screenId;
                // With a route for the screen's id the route is converted by toScreen; without one
                // the empty lookup is returned.
                lookup = ((CastRouteHelper)firstValue).mdxController.findRouteById(screenId);
                result = lookup;
                if (true == lookup.isPresent()) {
                    CastRoute route = (CastRoute)lookup.get();
                    return CastRouteHelper.toScreen(route);
                }
                break;
            }
            case 10: {
                String screenId = ((ScreenInfo)secondValue).screenId;
                Object helper = firstValue;
                MdxController mdxController = ((CastRouteHelper)helper).mdxController;
                // First route that is not excluded and whose id matches the screen id.
                optional = Optional.empty();
                // With no router the search is skipped and the result stays empty; otherwise the
                // first non-group route whose id matches the screen id is taken.
                if (mdxController.router != null) {
                    Iterator iterator = mdxController.getAvailableMediaRoutes(false, false).iterator();
                    while (iterator.hasNext()) {
                        CastRoute candidate = (CastRoute)iterator.next();
                        if (!MdxController.isGroupRoute(candidate) && MdxController.matchesComponentId(screenId, candidate.routeId)) {
                            optional = Optional.of(candidate);
                            break;
                        }
                    }
                }
                result = optional;
                // The callback only carries the helper so that the screen registry can be reached
                // below.
                ClickCallbackCap1 callback = new ClickCallbackCap1(helper, 9);
                if (true == optional.isPresent()) {
                    Object route = optional.get();
                    Object target = callback.target;
                    Bundle extras = ((CastRoute)route).extras;
                    Optional screen;
                    // A route without extras yields an empty screen; with extras the registry
                    // builds the screen from them, and if that gives null the FallbackSupplier
                    // built from the route supplies the value.
                    if (extras == null) {
                        screen = Optional.empty();
                    } else {
                        screen = Optional.ofNullable(((CastRouteHelper)target).screenRegistry.fromBundle(extras)).or(new FallbackSupplier(route, 13));
                    }

                    screen.getClass();
                    return screen;
                }
                break;
            }
            case 11: {
                LoudnessData loudness = (LoudnessData)secondValue;
                // A nonzero loudness wins, while exactly 0.0 counts as absent and falls back to
                // the controller's override, which may itself be empty; e.g. -12.5 returns
                // Optional.of(-12.5), and 0.0 returns the override.
                if (loudness.getLoudness() != 0.0F) {
                    return Optional.of(loudness.getLoudness());
                }

                return ((LoudnessController)firstValue).getLoudnessOverride();
            }
            case 12: {
                LoudnessData loudness = (LoudnessData)secondValue;
                // The adjusted loudness is used only when it is nonzero and the controller has an
                // override other than -19.0; in every other case the override Optional is returned
                // unchanged.
                if (loudness.getAdjustedLoudness() != 0.0F) {
                    LoudnessController controller = (LoudnessController)firstValue;
                    if (controller.getLoudnessOverride().isPresent() && ((Float)controller.getLoudnessOverride().get()).floatValue() != -19.0F) {
                        return Optional.of(loudness.getAdjustedLoudness());
                    }
                }

                return ((LoudnessController)firstValue).getLoudnessOverride();
            }
            case 13:
                // The descriptor-resolving cases ask the provider for a resolver on each call and
                // return its resolution of the descriptor.
                return ((PlaybackResolver)((ResolverHolder)firstValue).resolverProvider.provide()).resolve((PlaybackStartDescriptor)secondValue);
            case 14:
                return ((PlaybackResolver)((ResolverHolder)firstValue).resolverProvider.provide()).resolve((PlaybackStartDescriptor)secondValue);
            case 15:
                return ((PlaybackResolver)((ResolverHolder)firstValue).resolverProvider.provide()).resolve((PlaybackStartDescriptor)secondValue);
            case 16:
                // Same resolution, but the result is wrapped by FutureAdapter and converted with
                // toFuture() before returning.
                return FutureAdapter.wrap(((PlaybackResolver)((ResolverHolder)firstValue).resolverProvider.provide()).resolve((PlaybackStartDescriptor)secondValue)).toFuture();
            case 17: {
                QueueItem item = (QueueItem)firstValue;
                PlaybackStartDescriptor descriptor = item.getPlaybackStartDescriptor();
                // Logs only when the item carries a descriptor; the insert below happens either
                // way.
                if (descriptor != null) {
                    ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.api())
                            .withLogSite("com/google/android/libraries/youtube/player/features/queue/AbstractNavigablePlaybackQueue", "getVideoItemForNavigationHelper", 206, "AbstractNavigablePlaybackQueue.java"))
                            .log("cannot resolve INSERT navigation within the queue list, PSD=%s", descriptor);
                }

                PlaybackQueue queue = (PlaybackQueue)secondValue;
                // Inserts right after the current index, clamped to at least 0: index 4 gives 5,
                // and -1 or lower gives 0; the returned position pairs the item with that index.
                int insertIndex = Math.max(0, queue.getIndex() + 1);
                queue.insert(0, insertIndex, Collections.singleton(item));
                return Optional.of(new QueuePosition(item, insertIndex));
            }
            default: {
                // Returns the held session only when its key equals secondValue; a null session or
                // a different key gives an empty Optional.
                optional = Optional.ofNullable(((PlaybackSessionHolder)firstValue).session);
                result = optional;
                ValueFunctionCap1 valueFunction = new ValueFunctionCap1(secondValue, 16);
                if (true != optional.isPresent()) {
                    break;
                }

                Object session = optional.get();
                Object expected = valueFunction.value;
                if (true != ((PlaybackSession)session).getKey().equals(expected)) {
                    result = Optional.empty();
                }
                break;
            }
        }

        return result;
    }
}
