/*
 * Adapts one of several controller methods to a two-argument invoke call. Each constructor passes
 * the receiver, the owning class, the method name and its JVM descriptor to the superclass. The
 * caseId field alone then picks which body invoke runs. The cases cover resolving a metapanel
 * media request, forwarding to fgt.b, Rive property updates and registrations for the plain and
 * pinned controllers, a caption-on-mute state reducer, and cue-range activation tracking. The
 * cases that produce no value return bwmn.a.
 */
package unnamed;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;

public final class BoundMethodAdapter extends bwri implements bwqq {
    // Selects which bound method this reference dispatches to.
    private final int caseId;

    /**
     * The trailing array parameter is never read and only gives each overload a distinct signature
     * for its fixed superclass metadata.
     */
    public BoundMethodAdapter(Object receiver, int caseId, byte[] unused) {
        super(2, receiver, fgt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId) {
        super(2, receiver, MetapanelRendererResolver.class, "resolveMetapanelRenderer", "resolveMetapanelRenderer(Ljava/util/Optional;Ljava/util/Optional;)Ljava/util/Optional;", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, char[] unused) {
        super(2, receiver, RiveDataBindingController.class, "onNativePropertyChanged", "onNativePropertyChanged(Ljava/lang/String;Lcom/google/android/libraries/youtube/rendering/rive/RiveDataBindingField;)V", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, float[] unused) {
        super(2, receiver, ReelCaptionOnMuteController.class, "reduce", "reduce(Lcom/google/android/libraries/youtube/reel/internal/player/ReelCaptionOnMuteController$CaptionMuteState;Lcom/google/android/libraries/youtube/reel/internal/player/ReelCaptionOnMuteController$Event;)Lcom/google/android/libraries/youtube/reel/internal/player/ReelCaptionOnMuteController$CaptionMuteState;", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, int[] unused) {
        super(2, receiver, PinnedRiveDataBindingController.class, "onNativePropertyChanged", "onNativePropertyChanged(Ljava/lang/String;Lcom/google/android/libraries/youtube/rendering/rive/pinned/RiveDataBindingField;)V", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, short[] unused) {
        super(2, receiver, RiveDataBindingController.class, "onPropertyObservationStarted", "onPropertyObservationStarted(Ljava/lang/String;Lcom/google/android/libraries/youtube/rendering/rive/RiveDataBindingField;)V", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, boolean[] unused) {
        super(2, receiver, PinnedRiveDataBindingController.class, "onPropertyObservationStarted", "onPropertyObservationStarted(Ljava/lang/String;Lcom/google/android/libraries/youtube/rendering/rive/pinned/RiveDataBindingField;)V", 0);
        this.caseId = caseId;
    }

    public BoundMethodAdapter(Object receiver, int caseId, byte[][] unused) {
        super(2, receiver, CueRangeTriggerController.class, "updateCueRangeState", "updateCueRangeState(Lcom/google/android/libraries/youtube/watch/triggerconditions/TriggeringCueRange;Z)V", 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by cases 2 and 4, where it stays null for a value kind with no proto form (type
        // index 4). That suppresses the listener notification.
        DataBindingValueProto value = null;
        switch (this.caseId) {
            case 0:
                Optional<MetapanelSource> optional = (Optional) obj;
                // Calling getClass() on each argument is a null check that throws
                // NullPointerException before any work is done; the other cases use the same
                // guard.
                optional.getClass();
                Optional<MediaRequest> optional2 = (Optional) obj2;
                optional2.getClass();
                // A missing source short-circuits to an empty result, so no request is ever
                // derived without one.
                MetapanelSource source = (MetapanelSource) bwrj.g(optional);
                if (source == null) {
                    return Optional.empty();
                }
                MediaRequest mediaRequest = (MediaRequest) bwrj.g(optional2);
                // When no explicit request is present, one is derived from the source content. The
                // result is still empty if that conversion returns null.
                if (mediaRequest == null) {
                    mediaRequest = AutonavCountdownConverter.toMediaRequest(source.getContent());
                }
                return Optional.ofNullable(mediaRequest);
            case 1:
                Object database = this.receiver;
                // Passes the receiver and both arguments straight to fgt.b and returns whatever it
                // returns.
                return fgt.b((fgr) database, (bwqm) obj, (bwom) obj2);
            case 2:
                String propertyName = (String) obj;
                propertyName.getClass();
                TypedValueNode typedValueNode = (TypedValueNode) obj2;
                typedValueNode.getClass();
                RiveDataBindingController controller = (RiveDataBindingController) this.receiver;
                String viewModelName = controller.viewModelName;
                // Without a view-model name the update is dropped entirely, and observedProperties
                // is not touched.
                if (viewModelName != null) {
                    bwrp booleanRef = new bwrp(0);
                    // Recomputes this property's map entry atomically through
                    // ConcurrentMap.compute, with a callback that holds the new node and a fresh
                    // flag holder. Only when booleanRef.a is still false afterwards is the change
                    // converted and published below.
                    ConcurrentMap$_EL.compute(controller.observedProperties, propertyName, new ComputeFunctionAdapter(new MultiCaseFunction3(typedValueNode, booleanRef, 5), 5));
                    if (!booleanRef.a) {
                        // The node's type index decides the proto value: 0 gives a bool, 1 a
                        // double, 2 a string and 3 an int. Index 4 leaves value null so nothing is
                        // sent, and any other index throws bwly.
                        switch (CoreUtils.getMediaTypeIndex(typedValueNode)) {
                            case 0:
                                bbxm boolBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                boolBuilder.getClass();
                                ProtoSetters.setValueBool(((TypedBoolNode) typedValueNode).value, boolBuilder);
                                value = ProtoSetters.buildValue(boolBuilder);
                                break;
                            case 1:
                                bbxm numberBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                numberBuilder.getClass();
                                ProtoSetters.setValueDouble(((TypedFloatNode) typedValueNode).value, numberBuilder);
                                value = ProtoSetters.buildValue(numberBuilder);
                                break;
                            case 2:
                                bbxm textBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                textBuilder.getClass();
                                ProtoSetters.setValueString(((TypedStringNode) typedValueNode).value, textBuilder);
                                value = ProtoSetters.buildValue(textBuilder);
                                break;
                            case 3:
                                bbxm colorBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                colorBuilder.getClass();
                                ProtoSetters.setValueInt(((TypedIntNode) typedValueNode).value, colorBuilder);
                                value = ProtoSetters.buildValue(colorBuilder);
                                break;
                            case 4:
                                break;
                            default:
                                throw new bwly();
                        }
                        // Listeners get a key built by CoreUtils from the property name and the
                        // view-model name. They are notified only if the controller has a
                        // propertyObserver attached.
                        if (value != null) {
                            PropertyObserver propertyObserver = controller.propertyObserver;
                            if (propertyObserver != null) {
                                propertyObserver.notifyListeners(CoreUtils.concatPermutationR(propertyName, (byte) 46, viewModelName), value);
                            }
                        }
                    }
                }
                return bwmn.a;
            case 3:
                String propertyName2 = (String) obj;
                propertyName2.getClass();
                TypedValueNode typedValueNode2 = (TypedValueNode) obj2;
                typedValueNode2.getClass();
                RiveDataBindingController controller2 = (RiveDataBindingController) this.receiver;
                // Registers a fresh observer for the name and replaces any earlier one. Unlike
                // case 2, it needs no view-model name and notifies nobody.
                PropertyObserver observer = new PropertyObserver(typedValueNode2);
                controller2.observedProperties.put(propertyName2, observer);
                return bwmn.a;
            case 4:
                String pinnedPropertyName = (String) obj;
                pinnedPropertyName.getClass();
                BindingValue bindingValue = (BindingValue) obj2;
                bindingValue.getClass();
                PinnedRiveDataBindingController pinnedController = (PinnedRiveDataBindingController) this.receiver;
                String pinnedViewModelName = pinnedController.viewModelName;
                if (pinnedViewModelName != null) {
                    bwrp booleanRef2 = new bwrp(0);
                    // Same flow as case 2 for the pinned controller, but with BindingValue inputs
                    // and adapter case ids 6 and 7 instead of 5 and 5.
                    ConcurrentMap$_EL.compute(pinnedController.observedProperties, pinnedPropertyName, new ComputeFunctionAdapter(new MultiCaseFunction3(bindingValue, booleanRef2, 6), 7));
                    if (!booleanRef2.a) {
                        // Type indexes follow the case 2 scheme: BooleanValue, NumberValue2,
                        // StringValue and ColorValue2, then 4 for no proto value; any other index
                        // throws.
                        switch (CoreUtils.getTypeIndex(bindingValue)) {
                            case 0:
                                bbxm boolBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                boolBuilder.getClass();
                                ProtoSetters.setValueBool(((BooleanValue) bindingValue).value, boolBuilder);
                                value = ProtoSetters.buildValue(boolBuilder);
                                break;
                            case 1:
                                bbxm numberBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                numberBuilder.getClass();
                                ProtoSetters.setValueDouble(((NumberValue2) bindingValue).value, numberBuilder);
                                value = ProtoSetters.buildValue(numberBuilder);
                                break;
                            case 2:
                                bbxm textBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                textBuilder.getClass();
                                ProtoSetters.setValueString(((StringValue) bindingValue).value, textBuilder);
                                value = ProtoSetters.buildValue(textBuilder);
                                break;
                            case 3:
                                bbxm colorBuilder = DataBindingValueProto.DEFAULT_INSTANCE.createBuilder();
                                colorBuilder.getClass();
                                ProtoSetters.setValueInt(((ColorValue2) bindingValue).value, colorBuilder);
                                value = ProtoSetters.buildValue(colorBuilder);
                                break;
                            case 4:
                                break;
                            default:
                                throw new bwly();
                        }
                        if (value != null) {
                            PropertyObserver propertyObserver = pinnedController.propertyObserver;
                            if (propertyObserver != null) {
                                propertyObserver.notifyListeners(CoreUtils.concatPermutationR(pinnedPropertyName, (byte) 46, pinnedViewModelName), value);
                            }
                        }
                    }
                }
                return bwmn.a;
            case 5:
                String pinnedPropertyName2 = (String) obj;
                pinnedPropertyName2.getClass();
                BindingValue bindingValue2 = (BindingValue) obj2;
                bindingValue2.getClass();
                ((PinnedRiveDataBindingController) this.receiver).observedProperties.put(pinnedPropertyName2, new PropertyObserver(bindingValue2));
                return bwmn.a;
            case 6:
                CaptionMuteState captionMuteState = (CaptionMuteState) obj;
                captionMuteState.getClass();
                CaptionMuteEvent event = (CaptionMuteEvent) obj2;
                event.getClass();
                // Works as a pure reducer: the incoming state is never changed, and every branch
                // returns either this base copy or a further copy built from it.
                CaptionMuteState copy = CaptionMuteState.copy(captionMuteState, false, false, null, 0, false, false, null, 79);
                if (event instanceof MuteChangedEvent) {
                    boolean muted = ((MuteChangedEvent) event).muted;
                    // A mute event that repeats the current muted value returns the base copy
                    // unchanged.
                    if (muted != copy.isMuted) {
                        CaptionMuteState copy2 = CaptionMuteState.copy(copy, muted, false, null, 0, false, false, null, 126);
                        // When autoCaptionState is 3, the state takes only the new mute value and
                        // skips the caption adjustments below.
                        if (copy.autoCaptionState != 3) {
                            boolean captionsEnabled = ReelCaptionOnMuteController.isCaptionTrackEnabled(copy.currentTrack);
                            // Two combinations return an extra copy on top of copy2: muting while
                            // the current track's captions are off, and unmuting after
                            // captionEnabledByMute was set. Muting with captions already on, or
                            // unmuting without that flag, returns copy2.
                            if (muted) {
                                if (!captionsEnabled) {
                                    return CaptionMuteState.copy(copy2, false, true, null, 0, true, false, null, 109);
                                }
                            } else if (copy.captionEnabledByMute) {
                                return CaptionMuteState.copy(copy2, false, false, null, 0, false, true, null, 93);
                            }
                        }
                        return copy2;
                    }
                    return copy;
                }
                if (event instanceof VideoChangedEvent) {
                    String cpn = ((VideoChangedEvent) event).cpn;
                    // The stored cpn is replaced only when bwrj.d(copy.cpn, cpn) is false. A
                    // second copy follows in that case unless autoCaptionState is 3.
                    if (!bwrj.d(copy.cpn, cpn)) {
                        copy = CaptionMuteState.copy(copy, false, false, cpn, 0, false, false, null, 123);
                        if (copy.autoCaptionState != 3) {
                            copy = CaptionMuteState.copy(copy, false, false, null, 1, false, false, null, 119);
                        }
                    }
                    // This check runs for every video event, whether or not the cpn changed, and
                    // the copy returned depends on isMuted.
                    if (copy.captionEnabledByMute && copy.autoCaptionState == 1) {
                        return copy.isMuted ? CaptionMuteState.copy(copy, false, false, null, 2, true, false, null, 103) : CaptionMuteState.copy(copy, false, false, null, 2, false, false, null, 119);
                    }
                    return copy;
                }
                // Any event other than a mute, video or caption-track change throws bwly.
                if (!(event instanceof CaptionTrackChangedEvent)) {
                    throw new bwly();
                }
                CaptionTrackInfo trackInfo = ((CaptionTrackChangedEvent) event).trackInfo;
                copy = CaptionMuteState.copy(copy, false, false, null, 0, false, false, trackInfo.track, 63);
                // The event's track is always stored. A trackIndex of exactly 1 applies one more
                // copy, and any other index returns the track-updated state.
                return trackInfo.trackIndex != 1 ? copy : CaptionMuteState.copy(copy, false, false, null, 3, false, false, null, 117);
            default:
                // Default case, reached for every caseId outside 0 to 6. obj2 is unboxed from a
                // Boolean, so a null second argument throws.
                TriggeringCueRange cueRange = (TriggeringCueRange) obj;
                cueRange.getClass();
                CueRangeTriggerController triggerController = (CueRangeTriggerController) this.receiver;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // true adds the range to activeCueRanges and false removes it.
                if (booleanValue) {
                    triggerController.activeCueRanges.add(cueRange);
                } else {
                    triggerController.activeCueRanges.remove(cueRange);
                }
                boolean hasActiveRanges = !triggerController.activeCueRanges.isEmpty();
                // The listener is called only when the set's non-emptiness disagrees with
                // triggerActive. For example, adding the first range while triggerActive is false
                // reports true, and adding a second range while it is true reports nothing.
                if (hasActiveRanges != triggerController.triggerActive) {
                    triggerController.triggerStateListener.onTriggerStateChanged(hasActiveRanges);
                }
                return bwmn.a;
        }
    }
}
