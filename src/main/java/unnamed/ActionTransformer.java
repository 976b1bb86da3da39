/*
 * Turns one input value into another for several offline-storage steps. The case number given at
 * construction picks which step apply runs, and the two stored objects supply that step's
 * dependencies. The steps build offline entities from stored records, delete entities while
 * collecting redownload actions, query or fetch entities from a store, and send entity requests.
 * Others gate work on a sync's cancelled flag or test events for expiry. Each branch casts input,
 * first and second to the types it expects, so a case number paired with the wrong objects fails
 * with a ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ActionTransformer implements ValueFunction {
   /**
    * Chooses the branch of apply: 0 to 7 each have a case, and any other value runs the expiry
    * test in the default branch.
    */
   private final int switching_field;
   public final Object second;
   public final Object first;

   public ActionTransformer(Object first, Object second, int caseId) {
      this.switching_field = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the two values in the reverse order of the other constructor; the array argument is not
    * stored.
    */
   public ActionTransformer(Object second, Object first, int caseId, byte[] unused) {
      this.switching_field = caseId;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object apply(Object input) {
      int caseId = this.switching_field;
      switch(caseId) {
      case 0: {
         EntityRecord record = (EntityRecord)input;
         // The record key carries both the entity id and its type, which the built entity takes
         // over; metadata is derived from the whole record.
         ParsedKey parsedKey = EntityKeys.parse(record.key);
         String id = parsedKey.id;
         OfflineEntityBuilder entityBuilder = OfflineEntity.builder();
         entityBuilder.setId(id);
         entityBuilder.setType(parsedKey.type);
         entityBuilder.metadata = EntityMetadata.from(record);
         EntityResolver resolver = (EntityResolver)this.first;
         // The record is rebuilt with a transformed payload only when the resolver is enabled and
         // the payload is an offline video; otherwise the original record is attached unchanged.
         if (resolver.enabled) {
            EntityPayload payload = record.payload;
            if (payload instanceof OfflineVideoEntity) {
               Object context = this.second;
               OfflineVideoEntity video = (OfflineVideoEntity)payload;
               EntityRecordBuilder recordBuilder = new EntityRecordBuilder(record);
               recordBuilder.payload = resolver.transformerFor(video).transform((ResolveContext)context);
               record = recordBuilder.build();
            }
         }

         entityBuilder.record = record;
         return entityBuilder.build();
      }
      case 1: {
         ItemList keys = (ItemList)input;
         // An empty key list returns at once, so no transaction is opened and nothing is added to
         // the action list.
         if (keys.isEmpty()) {
            return ObservableSource2.empty();
         }

         OfflineCleanupHelper helper = (OfflineCleanupHelper)this.second;
         EntityTransaction transaction = ((EntityStore)helper.entityStore).newTransaction();
         int size = keys.size();

         for(int index = 0; index < size; ++index) {
            String key = (String)keys.get(index);
            transaction.delete(key);
            // Each key is deleted, and its transfer is looked up by the id extracted from it; a
            // key with no transfer yields no action.
            String entityId = EntityKeys.extractId(key);
            TransferEntry transfer = ((TransferStore)helper.transferStore).getTransfer(entityId);
            OrchestrationAction action;
            if (transfer == null) {
               action = null;
            } else {
               MessageBuilder paramsBuilder = OfflineTransferParams.DEFAULT_INSTANCE.createBuilder();
               OfflineMode mode = OfflineMode.OFFLINE_NOW;
               // Fields are written on builder.instance, so copyOnWrite is called before each
               // write to give the builder its own copy of the message.
               paramsBuilder.copyOnWrite();
               OfflineTransferParams modeParams = (OfflineTransferParams)paramsBuilder.instance;
               modeParams.offlineMode = mode.value;
               modeParams.bitField0_ |= 1024;
               // Stored serialized params are copied into a ByteBlob; when there are none the
               // empty blob is used, so the params field is always set.
               Optional serialized = Optional.ofNullable(transfer.serializedParams);
               if (true == serialized.isPresent()) {
                  serialized = Optional.ofNullable(ByteBlob.copyFrom((byte[])serialized.get()));
               }

               ByteBlob blob = (ByteBlob)serialized.orElse(ByteBlob.EMPTY);
               paramsBuilder.copyOnWrite();
               OfflineTransferParams blobParams = (OfflineTransferParams)paramsBuilder.instance;
               blob.getClass();
               blobParams.bitField0_ |= 1;
               blobParams.params = blob;
               QualityLadderEntry quality = transfer.quality;
               paramsBuilder.copyOnWrite();
               OfflineTransferParams qualityParams = (OfflineTransferParams)paramsBuilder.instance;
               qualityParams.quality = quality.value;
               qualityParams.bitField0_ |= 2;
               paramsBuilder.copyOnWrite();
               OfflineTransferParams manualParams = (OfflineTransferParams)paramsBuilder.instance;
               manualParams.bitField0_ |= 16384;
               manualParams.manual = false;
               OfflineTransferParams params = (OfflineTransferParams)paramsBuilder.build();
               ViewMetrics actionBuilder = (ViewMetrics)OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
               actionBuilder.copyOnWrite();
               OrchestrationAction typedAction = (OrchestrationAction)actionBuilder.instance;
               typedAction.type = 1;
               typedAction.bitField0_ |= 1;
               actionBuilder.copyOnWrite();
               OrchestrationAction keyedAction = (OrchestrationAction)actionBuilder.instance;
               key.getClass();
               keyedAction.bitField0_ |= 2;
               // The action's entity id is the full key, not the id extracted from it.
               keyedAction.entityId = key;
               CommandBuilder constraintBuilder = (CommandBuilder)VideoFormat.DEFAULT_INSTANCE.createBuilder();
               constraintBuilder.setType(ConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
               constraintBuilder.setExtension(OfflineTransferParams.extension, params);
               actionBuilder.copyOnWrite();
               OrchestrationAction constrainedAction = (OrchestrationAction)actionBuilder.instance;
               VideoFormat constraint = (VideoFormat)constraintBuilder.build();
               constraint.getClass();
               constrainedAction.constraint = constraint;
               constrainedAction.bitField0_ |= 4;
               action = (OrchestrationAction)actionBuilder.build();
            }

            // Actions are only collected into the list held in first; enqueueing them is left to
            // whatever holds that list.
            if (action != null) {
               ((ArrayList)this.first).add(action);
            }
         }

         // The transaction is committed in one call after every key has been processed.
         return transaction.commit();
      }
      case 2:
         // The store is queried for the key only when the input set is empty; a non-empty set
         // yields an already completed result.
         if (((FrozenSet)input).isEmpty()) {
            Object key = this.first;
            return ((EntityStore)this.second).query((String)key).ofType(DownloadEntity.class);
         }

         return AsyncResult.completed();
      case 3: {
         EntityUpdate update = (EntityUpdate)input;
         SenderHolder holder = (SenderHolder)this.second;
         // The sender is taken from the provider on each call rather than kept.
         ActionSender sender = (ActionSender)holder.senderProvider.get();
         RequestConfig config = holder.config;
         return FutureAdapters.toSingle(sender.send(EntityRequestFactory.buildRequest(update, (RequestContext)this.first, config)));
      }
      case 4: {
         List keys = (ItemList)input;
         // An empty key list maps straight to an empty list without reading the store.
         if (keys.isEmpty()) {
            return ValueSource.of(EmptyList.INSTANCE);
         }

         Object key = this.first;
         return ((EntityStore)this.second).getAll(keys).map(new CallbackAdapterCap1(key, 13));
      }
      case 5: {
         EntityChange change = (EntityChange)input;
         Object context = this.second;
         return ((RequestFactory)this.first).process((RequestContext)context, change);
      }
      case 6: {
         Boolean ready = (Boolean)input;
         OfflineSync sync = (OfflineSync)this.second;
         // The boolean input is not read; a cancelled sync is finished and yields a completed
         // result instead of waiting on the future.
         if (sync.cancelled) {
            sync.finish();
            return AsyncResult.completed();
         }

         return FutureAdapters.toCompletable((ListenableFuture)this.first);
      }
      case 7: {
         Boolean ready = (Boolean)input;
         OfflineSync sync = (OfflineSync)this.second;
         // Same gate as case 6, but when not cancelled the stored first object is returned as is.
         if (sync.cancelled) {
            sync.finish();
            return StreamSource.empty();
         }

         return this.first;
      }
      default: {
         TimedEvent event = (TimedEvent)input;
         // The event counts as expired once its age reaches the duration in first or the policy
         // says so. With a 7-day duration and an 8-day-old event, compareTo is positive and the
         // policy is never asked.
         return ExpiryPolicy.ageOf(event).compareTo((Duration)this.first) >= 0 || ((ExpiryPolicy)this.second).isExpired(event);
      }
      }
   }
}
