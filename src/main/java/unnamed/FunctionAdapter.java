/*
 * Function object that applies one of twenty transformations to its argument, chosen by kind and
 * working on source. Each case casts source and the argument to the types it expects, so a
 * mismatched kind throws ClassCastException. The cases cover observing an entity by optional id,
 * choosing a matching handler, updating an offer document id, profile feature state streams,
 * building success or failure OperationResult messages, customizing ThumbnailSettings, class casts
 * of entity models, remapping a collection through a lookup, and forwarding to a wrapped function
 * or callable.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class FunctionAdapter implements bvgd {
    private final int kind;
    /**
     * Its type depends on kind; for example, it is an OperationRequest for kinds 5 and 6 and a
     * Class for kinds 11 to 16.
     */
    public final Object source;

    public FunctionAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The marker array only selects this overload and has no effect.
     */
    public FunctionAdapter(Object source, int kind, byte[] marker) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) throws IOException, InterruptedException, ExecutionException, AppOperationException {
        Object result;
        switch (this.kind) {
            case 0:
                EntityObserverHolder holder = (EntityObserverHolder) this.source;
                Optional optional = (Optional) obj;
                EntityStoreCallback callback = new EntityStoreCallback(holder.entityStore, 0);
                // The id is replaced by the observed value, wrapped with ofNullable. A null
                // observation therefore becomes empty, just like an absent id.
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(((EntityStore) callback.target).observe((String) optional.get()));
                }
                // Both an absent id and a null observation end at bvef.I().
                result = (bvej) optional.orElse(bvef.I());
                break;
            case 1:
                CacheDirectories cacheDirectories = (CacheDirectories) this.source;
                // Returns the first handler whose condition accepts the input, else the fallback.
                for (Object entry : (List) cacheDirectories.initializeMaker) {
                    ConditionalHandler handler = (ConditionalHandler) entry;
                    handler.getCondition();
                    if (handler.getCondition().matches(obj)) {
                        return handler;
                    }
                }
                // Returned when the handler list is empty or no condition matches.
                result = cacheDirectories.fallback;
                break;
            case 2:
                Optional optional2 = (Optional) obj;
                if (optional2.isPresent()) {
                    String docId = (String) optional2.get();
                    // The id is validated before any store update, so invalid input fails here.
                    StringChecks.validate(docId);
                    return ((ProductNavController) source).offerStore.updateAsync(6, new DocIdUpdater(docId, 12), "Error updating product nav highlighted offer docid");
                }
                // With no id present, bvdo.g() is returned and the store is not touched.
                return bvdo.g();
            case 3:
                Boolean bool = (Boolean) obj;
                // The Boolean argument does not affect the result.
                return ((ProfileFeatureController) this.source).observeState();
            case 4:
                Boolean bool2 = (Boolean) obj;
                // When false, a single DISABLED state is emitted. When true, the enabled-state
                // stream and the filtered and mapped profile stream are combined with bvef.V, and
                // the profile part is placed on the controller's scheduler.
                if (!bool2.booleanValue()) {
                    return bvef.R(ProfileFeatureState.DISABLED);
                }
                StateMapper stateMapper = new StateMapper(15);
                ProfileFeatureController controller = (ProfileFeatureController) source;
                return bvef.V(controller.enabledStates.U(stateMapper).aj(ProfileFeatureState.ENABLED_FROM_PROFILE), ((ProfileRepository) controller.profileRepositoryProvider.oY()).observeProfile().K(new ProfileFilter(11)).U(new StateMapper(16)).Z(controller.scheduler));
            case 5:
                StatusProto status = (StatusProto) obj;
                // Builds a success result. Each field write also ORs its presence bit into flags:
                // status 1, success 2, requestId 4, requestKey 8.
                bbxm createBuilder = OperationResult.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                // A null status throws NullPointerException here, before the builder is changed.
                status.getClass();
                ((OperationResult) createBuilder.instance).status = status;
                ((OperationResult) createBuilder.instance).flags |= 1;
                createBuilder.copyOnWrite();
                ((OperationResult) createBuilder.instance).flags |= 2;
                ((OperationResult) createBuilder.instance).success = true;
                OperationRequest request = (OperationRequest) this.source;
                long requestId = request.requestId;
                createBuilder.copyOnWrite();
                ((OperationResult) createBuilder.instance).flags |= 4;
                ((OperationResult) createBuilder.instance).requestId = requestId;
                String requestKey = request.requestKey;
                createBuilder.copyOnWrite();
                // A null requestKey fails here.
                requestKey.getClass();
                ((OperationResult) createBuilder.instance).flags |= 8;
                ((OperationResult) createBuilder.instance).requestKey = requestKey;
                return (OperationResult) createBuilder.build();
            case 6:
                // The Throwable is not inspected. Every failure produces the default status with
                // success false, plus the same request id and key as the success path.
                Throwable th = (Throwable) obj;
                bbxm createBuilder2 = OperationResult.DEFAULT_INSTANCE.createBuilder();
                StatusProto defaultStatus = StatusProto.DEFAULT_INSTANCE;
                createBuilder2.copyOnWrite();
                defaultStatus.getClass();
                ((OperationResult) createBuilder2.instance).status = defaultStatus;
                ((OperationResult) createBuilder2.instance).flags |= 1;
                createBuilder2.copyOnWrite();
                ((OperationResult) createBuilder2.instance).flags |= 2;
                ((OperationResult) createBuilder2.instance).success = false;
                OperationRequest request2 = (OperationRequest) this.source;
                long failedRequestId = request2.requestId;
                createBuilder2.copyOnWrite();
                ((OperationResult) createBuilder2.instance).flags |= 4;
                ((OperationResult) createBuilder2.instance).requestId = failedRequestId;
                String requestKey2 = request2.requestKey;
                createBuilder2.copyOnWrite();
                requestKey2.getClass();
                ((OperationResult) createBuilder2.instance).flags |= 8;
                ((OperationResult) createBuilder2.instance).requestKey = requestKey2;
                return (OperationResult) createBuilder2.build();
            case 7:
                // Starts from a builder copy of the input, marks it customized with bit 8192, then
                // applies each present option with its own presence bit. Absent options keep the
                // input's values.
                bbxm toBuilder = ((ThumbnailSettings) obj).toBuilder();
                toBuilder.copyOnWrite();
                ((ThumbnailSettings) toBuilder.instance).flags |= 8192;
                ((ThumbnailSettings) toBuilder.instance).customized = true;
                BuilderUpdater updater = new BuilderUpdater(toBuilder, 5);
                ThumbnailOptions options = (ThumbnailOptions) this.source;
                Optional optional3 = options.frameTimestampUs;
                // For example, a present timestamp of 1500 sets frameTimestampUs to 1500 and ORs
                // 16384 into flags.
                if (true == optional3.isPresent()) {
                    long longValue = ((Long) optional3.get()).longValue();
                    bbxm bbxmVar = (bbxm) updater.target;
                    bbxmVar.copyOnWrite();
                    ((ThumbnailSettings) bbxmVar.instance).flags |= 16384;
                    ((ThumbnailSettings) bbxmVar.instance).frameTimestampUs = longValue;
                }
                Optional optional4 = options.isVertical;
                BuilderUpdater updater2 = new BuilderUpdater(toBuilder, 6);
                if (true == optional4.isPresent()) {
                    boolean verticalValue = ((Boolean) optional4.get()).booleanValue();
                    bbxm bbxmVar2 = (bbxm) updater2.target;
                    bbxmVar2.copyOnWrite();
                    ((ThumbnailSettings) bbxmVar2.instance).flags |= 32768;
                    ((ThumbnailSettings) bbxmVar2.instance).isVertical = verticalValue;
                }
                Optional optional5 = options.thumbnailComposition;
                BuilderUpdater updater3 = new BuilderUpdater(toBuilder, 7);
                if (true == optional5.isPresent()) {
                    Object composition = optional5.get();
                    bbxm bbxmVar3 = (bbxm) updater3.target;
                    bbxmVar3.copyOnWrite();
                    ((ThumbnailSettings) bbxmVar3.instance).thumbnailComposition = (ThumbnailComposition) composition;
                    ((ThumbnailSettings) bbxmVar3.instance).flags |= 65536;
                }
                return (ThumbnailSettings) toBuilder.build();
            case 8:
                // Kinds 8, 9 and 10 behave the same, each handing source and the argument to
                // CallbackInvoker.invoke.
                return CallbackInvoker.invoke((Callback3) this.source, obj);
            case 9:
                return CallbackInvoker.invoke((Callback3) this.source, obj);
            case 10:
                return CallbackInvoker.invoke((Callback3) this.source, obj);
            case 11:
                // Class.cast throws ClassCastException when the model is not of the held class. A
                // null model passes through as null.
                return (YtMainChannelEntityModel) ((Class) this.source).cast((EntityModel) obj);
            case 12:
                return (PageState) ((Class) this.source).cast((EntityModel) obj);
            case 13:
                return (YtMainChannelEntityModel) ((Class) this.source).cast((EntityModel) obj);
            case 14:
                return (ListEntityModel) ((Class) this.source).cast((EntityModel) obj);
            case 15:
                return (ItemEntityModel) ((Class) this.source).cast((EntityModel) obj);
            case 16:
                return (DetailEntityModel) ((Class) this.source).cast((EntityModel) obj);
            case 17:
                // Builds a lookup map from the input entries that pass EntryFilter(10). Each
                // element of the source collection is then mapped through that lookup and through
                // ValueMapper(18).
                azns lookup = (azns) Collection$_EL.stream((azoo) obj).filter(new EntryFilter(10)).collect(azkv.a(new ValueMapper(17), new MapLookup(MappedEntry.class, 1)));
                Stream stream = Collection$_EL.stream((Collection) this.source);
                lookup.getClass();
                return (aznl) stream.map(new MapLookup(lookup, 0)).map(new ValueMapper(18)).collect(azkv.a);
            case 18:
                Object[] objArr = {obj};
                Object value = ((FunctionWrapper) this.source).function.call(objArr);
                // A null result from the wrapped function throws NullPointerException here. The
                // default case below returns whatever the callable gives, without this check.
                value.getClass();
                return value;
            // Reached for kind 19 and for any other unlisted kind, including negatives.
            default:
                Object[] objArr2 = {obj};
                return ((CallableWrapper) this.source).callable.call(objArr2);
        }
        return result;
    }
}
