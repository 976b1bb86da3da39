/*
 * Consumer whose work is picked by the variant given to its constructor; each constructor fills
 * the three shared Object fields with different types, so a consumer only works with its matching
 * variant. Variant 0 takes a step-stack message, appends the next step id to a copy of its stack,
 * rebuilds the stack under the request key with any override map carried over, and commits it as a
 * token through the token source. Any other variant parses an optional byte payload as a
 * DataFreshnessEntity, marks the entity fresh in the store, then stores its status and extras.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// unnamed.CallbackConsumer
public final class CallbackConsumer implements Consumer3 {

    /**
     * Chooses the branch in accept; the fields are cast back to the types the matching constructor
     * stored.
     */
    private final int variant;
    public final Object handlerContext;
    public final Object cacheKey;
    public final Object payload;

    public CallbackConsumer(FreshnessStore store, String key, String entityKey, int variant) {
        this.variant = variant;
        this.handlerContext = store;
        this.cacheKey = key;
        this.payload = entityKey;
    }

    public CallbackConsumer(StepContext context, RequestContext requestContext, TokenSource tokenSource, int variant) {
        this.variant = variant;
        this.payload = context;
        this.cacheKey = requestContext;
        this.handlerContext = tokenSource;
    }

    @Override
    public final void accept(Object value) {
        Object result;
        switch (variant) {
            case 0: {
                StepMessage stepMsg = (StepMessage) value;
                StepKey defaultKey = StepDefaults.KEY;
                StepStack originalStack = (StepStack) stepMsg;
                // The next step is the override mapped from the current step id, or the context's
                // default step id when the map has none; e.g. current step A with overrides {A: C}
                // gives C.
                String override = (String) Map$_EL.getOrDefault(originalStack.getNextStepIdOverrideMap(),
                        originalStack.getCurrentStepId(), ((StepContext) payload).defaultStepId);

                // The old stack is copied so the source message is left as it was while the new id
                // is appended.
                List newStepList = new ArrayList(originalStack.getStepIdStack());
                newStepList.add(override);
                String requestKey = ((RequestContext) cacheKey).requestKey;

                StepStackBuilder builder = StepStack.newBuilder(requestKey);
                builder.setCurrentStepId(override);
                builder.setStepIdStack(newStepList);

                Map overrides = originalStack.getNextStepIdOverrideMap();
                if (overrides != null && !overrides.isEmpty()) {

                    CommandBuilder cmdBuilder = builder.builder;
                    // copyOnWrite runs before the builder's instance is reached into directly, so
                    // the map edit below goes into the builder's own message.
                    cmdBuilder.copyOnWrite();
                    StepOverrides stepOverrides = (StepOverrides) cmdBuilder.instance;
                    StepOverrides defaultOverrides = StepOverrides.DEFAULT_INSTANCE;
                    ProtoMap mapField = stepOverrides.nextStepIdOverrideMap_;
                    // An immutable map field is replaced by a mutable copy before it is changed.
                    if (!mapField.isMutable) {
                        stepOverrides.nextStepIdOverrideMap_ = mapField.mutableCopy();
                    }
                    stepOverrides.nextStepIdOverrideMap_.putAll(overrides);
                }

                TokenSource tokenSourceRef = (TokenSource) this.handlerContext;
                StepStack builtStack = builder.build();

                DownloadsRefreshTokenBuilder dlTokenBuilder = tokenSourceRef.getTokenBuilder();
                dlTokenBuilder.putToken(requestKey, (RefreshTokenKey) StepDefaults.KEY.get(), builtStack.getValue());
                dlTokenBuilder.getEditor().commit();
                break;
            }
            default: {
                OptionalValue optional = (OptionalValue) value;
                boolean hasValue = optional.isPresent();
                String keyStr = (String) this.cacheKey;

                // An empty optional does nothing: no parse, no freshness mark, no store.
                if (hasValue) {
                    try {
                        byte[] bytes = (byte[]) optional.getValue();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        result = (DataFreshnessEntity) ProtoLite.parseFrom(
                                DataFreshnessEntity.DEFAULT_INSTANCE, bytes, registry);
                    } catch (InvalidProtoException e) {
                        FreshnessStore store = (FreshnessStore)this.handlerContext;
                        WidgetConfig logger = store.logger;
                        ElementsDataHolder holder = store.holder;
                        // On a malformed payload the key is logged and the method returns before
                        // markFresh, so an unreadable entry is not marked fresh.
                        logger.log(LogType.LOG_TYPE_INVALID_FIELD, holder,
                                "Failed to parse DataFreshnessEntity at key %s.", keyStr);
                        return;
                    }

                    FreshnessStore store2 = (FreshnessStore)this.handlerContext;
                    String entityKey = (String)this.payload;
                    String policyKey = store2.entityKey;
                    // The store's own entityKey field is the first argument and the consumer's
                    // payload the second.
                    store2.markFresh(policyKey, entityKey);

                    if (result != null) {
                        StatusBytes statusBytes = ((DataFreshnessEntity) result).status;
                        // A missing status becomes the default instance, so storeEntity always
                        // gets a status.
                        if (statusBytes == null) {
                            statusBytes = StatusBytes.DEFAULT_INSTANCE;
                        }

                        ExtraInfo extraInfo = null;
                        // The 4 bit of presenceBits says extras are set; without it extraInfo
                        // stays null, and with it a null extras field becomes the default
                        // instance.
                        if ((((DataFreshnessEntity) result).presenceBits & 4) != 0) {
                            extraInfo = ((DataFreshnessEntity) result).extras;
                            if (extraInfo == null) {
                                extraInfo = ExtraInfo.DEFAULT_INSTANCE;
                            }
                        }

                        FreshnessStore store3 = (FreshnessStore)this.handlerContext;
                        store3.storeEntity(entityKey, keyStr, statusBytes, extraInfo);
                    }
                }
                break;
            }
        }
    }
    }
