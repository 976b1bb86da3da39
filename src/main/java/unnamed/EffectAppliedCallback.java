/*
 * Runs one of several callbacks, picked by kind, on a value handed to accept. Kinds 0, 1 and 2
 * cast the value to ActionResponseC, ActionResponseB or ActionResponseA and pass it to a response
 * handler that LikeActionFactory builds from the stored proto, context, key and flag. Any other
 * kind reads the value as a list of applied effects, takes the first one matching key, and
 * completes the ImageCallback in factory with either a ResolvedCreationEffect or an exception. The
 * two constructors fill the same fields for these two paths, so each field's meaning depends on
 * kind.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class EffectAppliedCallback implements Consumer3 {
    // Selects which of the bundled callbacks this instance runs.
    private final int kind;
    /**
     * On the effect path this is the key given to MatchPredicate; on the like paths it is passed
     * through as the handler's third argument.
     */
    public final Object key;
    public final ProtoLite proto;
    public final Object context;
    /**
     * On the effect path this allows AI provenance to be merged into the returned asset; on the
     * like paths it is passed through as the handler's boolean argument.
     */
    public final boolean updateEffect;
    public final Object factory;

    /**
     * Builds the effect-list path: factory is the ImageCallback that receives the outcome, and
     * context is the LoadStateCallback given to createEffect.
     */
    public EffectAppliedCallback(String key, AssetWrapperProto proto, LoadStateCallback context, boolean updateEffect, ImageCallback factory, int kind) {
        this.kind = kind;
        this.key = key;
        this.proto = proto;
        this.context = context;
        this.updateEffect = updateEffect;
        this.factory = factory;
    }

    /**
     * Builds the like-response paths, where factory creates a new response handler for each
     * response.
     */
    public EffectAppliedCallback(LikeActionFactory factory, RateRequestData proto, RateCommandData context, Object key, boolean updateEffect, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.proto = proto;
        this.context = context;
        this.key = key;
        this.updateEffect = updateEffect;
    }

    @Override
    public final void accept(Object o) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Only the first match is used. If nothing matches, factory is neither set nor
                    // failed by this method.
                    Stream stream = Collection$_EL.stream((ReadOnlyList) o);
                    Optional optional = stream.filter(new MatchPredicate(key, 18)).findFirst();
                    if (optional.isPresent()) {
                        Effect xenoEffect = ((AppliedEffect) optional.get()).xenoEffect;
                        if (xenoEffect == null) {
                            // A matching effect with no XenoEffect fails the callback and returns
                            // before any result is built.
                            NullPointerException npe = new NullPointerException("Applied effect has null XenoEffect");
                            ((ImageCallback) factory).setException(npe);
                            return;
                        }
                        ProtoLite result;
                        if (updateEffect) {
                            AssetRuntimeData assetRuntimeData = ((AppliedEffect) optional.get()).assetRuntimeData;
                            AssetWrapperProto wrapper = (AssetWrapperProto) proto;
                            AssetDetailContainer detailContainer;
                            // contentCase 2 means the content holds an AssetDetailContainer. Any
                            // other case falls back to the default container, which has no runtime
                            // data.
                            if (wrapper.contentCase == 2) {
                                detailContainer = (AssetDetailContainer) wrapper.content;
                            } else {
                                detailContainer = AssetDetailContainer.DEFAULT_INSTANCE;
                            }
                            // Copy the provenance over only when the stored runtime data lacks it.
                            if (assetRuntimeData != null && (assetRuntimeData.bitField0 & 2) != 0) {
                                AssetRuntimeData existingData = detailContainer.runtimeData;
                                // Bit 2 of bitField0 goes with aiProvenance, as the copy below
                                // sets that bit together with the field. Absent runtime data
                                // counts as lacking provenance.
                                if (((existingData == null ? AssetRuntimeData.DEFAULT_INSTANCE : existingData).bitField0 & 2) == 0) {
                                    // Messages are rebuilt from the inside out (runtime data, then
                                    // container, then wrapper), because each built child must be
                                    // stored in its parent's builder before the parent is built.
                                    MessageBuilder protoBuilder = proto.toBuilder();
                                    MessageBuilder containerBuilder = detailContainer.toBuilder();
                                    AssetRuntimeData detailProto = detailContainer.runtimeData;
                                    MessageBuilder detailBuilder = (detailProto == null ? AssetRuntimeData.DEFAULT_INSTANCE : detailProto).toBuilder();
                                    AiProvenance provenance = assetRuntimeData.aiProvenance;
                                    if (provenance == null) {
                                        provenance = AiProvenance.DEFAULT_INSTANCE;
                                    }
                                    // copyOnWrite comes before every direct write to a builder's
                                    // instance here.
                                    detailBuilder.copyOnWrite();
                                    AssetRuntimeData detailInstance = (AssetRuntimeData) detailBuilder.instance;
                                    // getClass() works as a null check before the assignment.
                                    // provenance was already defaulted above.
                                    provenance.getClass();
                                    detailInstance.aiProvenance = provenance;
                                    detailInstance.bitField0 |= 2;
                                    containerBuilder.copyOnWrite();
                                    AssetDetailContainer containerInstance = (AssetDetailContainer) containerBuilder.instance;
                                    AssetRuntimeData builtDetail = (AssetRuntimeData) detailBuilder.build();
                                    builtDetail.getClass();
                                    containerInstance.runtimeData = builtDetail;
                                    containerInstance.bitField0 |= 2;
                                    protoBuilder.copyOnWrite();
                                    AssetWrapperProto protoInstance = (AssetWrapperProto) protoBuilder.instance;
                                    AssetDetailContainer builtContainer = (AssetDetailContainer) containerBuilder.build();
                                    builtContainer.getClass();
                                    protoInstance.content = builtContainer;
                                    // Setting contentCase to 2 makes the wrapper read content as
                                    // the container that was just stored.
                                    protoInstance.contentCase = 2;
                                    result = (AssetWrapperProto) protoBuilder.build();
                                } else {
                                    result = proto;
                                }
                            } else {
                                result = proto;
                            }
                        } else {
                            result = proto;
                        }
                        QosEffectChosenRequest qos = ((AppliedEffect) optional.get()).qosEffectChosenRequest;
                        // The Xeno effect is built from the stored proto, while the
                        // ResolvedCreationEffect below carries result, which may hold the merged
                        // provenance.
                        XenoEffect xeno = MediaItemsKt.createEffect(xenoEffect, (AssetWrapperProto) proto, qos, (LoadStateCallback) context);
                        // Success is delivered as a present Optional.
                        Optional resolved = Optional.of(new ResolvedCreationEffect((AssetWrapperProto) result, xeno));
                        ((ImageCallback) factory).set(resolved);
                    }
                } else {
                    // Kind 2. A fresh handler is built for this single response.
                    ActionResponseA actionResponseA = (ActionResponseA) o;
                    ((LikeActionFactory) this.factory).createResponseHandler((RateRequestData) proto, (RateCommandData) context, key, updateEffect).onResponse(actionResponseA);
                }
            } else {
                // Kind 1, with the same handler construction as the other like paths.
                ActionResponseB actionResponseB = (ActionResponseB) o;
                ((LikeActionFactory) this.factory).createResponseHandler((RateRequestData) proto, (RateCommandData) context, key, updateEffect).onResponse(actionResponseB);
            }
        } else {
            // Kind 0.
            ActionResponseC actionResponseC = (ActionResponseC) o;
            ((LikeActionFactory) this.factory).createResponseHandler((RateRequestData) proto, (RateCommandData) context, key, updateEffect).onResponse(actionResponseC);
        }
    }
}
