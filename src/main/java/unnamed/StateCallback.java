/*
 * Callback3 whose invoke updates a ProtoStore held by its argument, or completes a handle,
 * depending on the case id. Case 0 records one use of the key with the current time; case 1 fills
 * in a key without a positive count from the owner's entry or a pending time; the default
 * completes the owner with the key. Every case returns Unit2.VALUE.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Map$_EL;

public final class StateCallback implements Callback3 {

  private final int i;

  final java.lang.Object owner;
  final java.lang.Object key;

  /**
   * Here id becomes key and value becomes owner; the other constructor stores its first argument
   * as owner.
   */
  public StateCallback(final java.lang.String id, final java.lang.Object value, final int caseId) {
    this.i = caseId;
    this.key = id;
    this.owner = value;
  }

  public StateCallback(final CompletionHandle initializer, final PendingResult value, int caseId) {
    this.i = caseId;
    this.owner = initializer;
    this.key = value;
  }

  @Override
  public final java.lang.Object invoke(final java.lang.Object t) {
    switch (this.i) {
      case 0: {
        ProtoStore store = ((StoreHolder) t).store;
        java.lang.Object value = this.key;
        // Case 0 requires the owner to be a SyncManager, whose clock gives the usage timestamp.
        Instant instant = ((SyncManager) this.owner).clock.now();
        instant.getClass();
        StatusBytes r = DurationsKt.toTimestamp(instant);
        String s = (String) value;
        StringChecks.checkValid(s);
        MessageBuilder createBuilder = UsageRecord.DEFAULT_INSTANCE.createBuilder();
        createBuilder.getClass();
        // A missing key yields an empty record, so its count goes from 0 to 1; an existing count
        // of 4 becomes 5.
        UsageRecord orDefault = (UsageRecord) Map$_EL.getOrDefault(store.getEntries(), value, InnertubeHelper.buildFromBuilder(createBuilder));
        store.getEntries();
        MessageBuilder builder = orDefault.toBuilder();
        builder.getClass();
        InnertubeHelper.setPayload(r, builder);
        InnertubeHelper.setDuration2(orDefault.count + 1, builder);
        store.putEntry(s, InnertubeHelper.buildFromBuilder(builder));
        MessageBuilder builder2 = ((MessageBuilder) store.delegate);
        builder2.copyOnWrite();
        UsageState state = (UsageState) builder2.instance;
        UsageState defaultState = UsageState.DEFAULT_INSTANCE;
        // The same timestamp becomes the state's lastUpdated, and bit 2 of bitField0 is set with
        // it.
        state.lastUpdated = r;
        state.bitField0 |= 2;
        break;
      }
      case 1: {
        final ProtoStore store = ((StoreHolder) t).store;
        final String key2 = (String) key;
        StringChecks.checkValid(key2);
        UsageRecord record = (UsageRecord) store.getEntries().get(key);
        update: {
          // A key that already has a positive count is left untouched.
          if (record == null || record.count <= 0) {
            // The fallback is the owner's entry when owner is non-null; the pending time is looked
            // up for the key first, then for the owner.
            UsageRecord fallback = (UsageRecord) ((this.owner != null) ? store.getEntries().get(this.owner) : null);
            StatusBytes watchNextResponseText = (StatusBytes) store.getPendingTimes().get(key);
            if (watchNextResponseText == null) {
              if (this.owner != null) {
                watchNextResponseText = (StatusBytes) store.getPendingTimes().get(this.owner);
              } else {
                watchNextResponseText = null;
              }
            }
            // Without a positively counted fallback, a pending time builds a record with that time
            // and count 1; with neither, the store stays unchanged.
            if (fallback == null || fallback.count <= 0) {
              if (watchNextResponseText == null) {
                break update;
              }
              if (record == null) {
                final MessageBuilder createBuilder = UsageRecord.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                record = InnertubeHelper.buildFromBuilder(createBuilder);
              }
              final MessageBuilder builder3 = record.toBuilder();
              builder3.getClass();
              InnertubeHelper.setPayload(watchNextResponseText, builder3);
              InnertubeHelper.setDuration2(1L, builder3);
              fallback = InnertubeHelper.buildFromBuilder(builder3);
            }
            store.getEntries();
            // The key receives the fallback record, and its lastUsed, or the default when unset,
            // goes into lastUsedMap under the key.
            store.putEntry(key2, fallback);
            store.getPendingTimes();
            StatusBytes lastUsed = fallback.lastUsed;
            if (lastUsed == null) {
              lastUsed = StatusBytes.DEFAULT_INSTANCE;
            }
            lastUsed.getClass();
            final MessageBuilder messageBuilder = (MessageBuilder) store.delegate;
            messageBuilder.copyOnWrite();
            final UsageState state = (UsageState) messageBuilder.instance;
            final UsageState defaultState = UsageState.DEFAULT_INSTANCE;
            final ProtoMap e = state.lastUsedMap;
            // The map is replaced by a mutable copy before the put when it is immutable.
            if (!e.isMutable) {
              state.lastUsedMap = e.mutableCopy();
            }
            state.lastUsedMap.put(key, lastUsed);
          }
        }
        break;
      }
      default: {
        // Completes the owner with key wrapped in a PendingKeyAction with code 17.
        PendingKeyAction action = new PendingKeyAction(this.key, 17);
        ((CompletionHandle) this.owner).complete(action);
        return Unit2.VALUE;
      }
    }
    return Unit2.VALUE;
  }
}
