/*
 * A runnable whose variant selects one of two jobs. Variant 0 toggles removal of an item from a
 * stored item set. The first run for an index records that index in the status; a run for an
 * already recorded index removes that item, stores the trimmed set and refreshes the status's
 * change flag and tag hash. Whenever the index is in range, the status is written back. The other
 * variant releases a caption track's content permission when bit 1 of flags is set, and it logs
 * any RuntimeException as an internal error instead of rethrowing it.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class MessageUpdateTask implements Task {
  private final int variant;
  /**
   * Holds an item index in variant 0 and a bit set in the other variant.
   */
  public final int flags;
  public final Object state;
  public final Object request;
  public final Object store;

  public MessageUpdateTask(int flags, CaptionTrackHolder holder, WidgetConfig config, ElementsDataHolder data, int variant) {
    this.variant = variant;
    this.flags = flags;
    this.state = holder;
    this.request = config;
    this.store = data;
  }

  public MessageUpdateTask(MultiCommandHandler2 handler, Pair pair, int flags, ItemsUpdateRequest request, int variant) {
    this.variant = variant;
    this.store = handler;
    this.state = pair;
    this.flags = flags;
    this.request = request;
  }

  @Override
  public final void run() {
    int v = variant;
    if (v != 0) {
      String tag = WindowFocusHelper.TAG;
      int flagIndex = this.flags;
      boolean has = (flagIndex & 1) != 0;
      if (has) {
        // A failure here is logged with the data holder and the exception, so the task still
        // completes normally.
        try {
          ((CaptionTrackHolder)state).releasePermission();
        } catch (RuntimeException e) {
          Object config = this.request;
          LogType type = LogType.LOG_TYPE_INTERNAL_ERROR;
          Object[] opts = new Object[0];
          ((WidgetConfig)config).logError(type, (ElementsDataHolder)store, e,
              "InputContentInfoCompat#releasePermission() failed. This is usually due to developer error, such as releasing permission before finished with the file. Review the EditableTextSpec implementation.",
              opts);
        }
      }
    } else {
      Pair pair = (Pair)this.state;
      ItemSet set = (ItemSet) pair.first;
      MessageBuilder builder = ((ItemStatus) pair.second).toBuilder();
      int size = set.items.size();
      // An index at or past the end of the set does nothing, and no status is written either.
      if (flags < size) {
        MultiCommandHandler2 handler = (MultiCommandHandler2) this.store;
        ItemStatus statusVal = (ItemStatus) builder.instance;
        boolean hasIndex = (statusVal.bitField0 & 4) != 0;
        int idx = statusVal.index;
        // For example, take items [a, b, c] and flags 1. With no recorded index, the status
        // records 1; when the status already holds 1, b is removed and [a, c] is stored.
        boolean needSync = hasIndex && idx == flags;
        if (needSync) {
          ArrayList items = new ArrayList(set.items);
          items.remove(flags);
          MessageBuilder itemSetBuilder = set.toBuilder();
          itemSetBuilder.copyOnWrite();
          ((ItemSet) itemSetBuilder.instance).items = ItemSet.emptyProtobufList();
          itemSetBuilder.copyOnWrite();
          ItemSet itemSet = (ItemSet) itemSetBuilder.instance;
          itemSet.ensureItemsMutable();
          ProtoCollections.addAll(items, itemSet.items);
          ItemSet updatedSet = (ItemSet) itemSetBuilder.build();
          LocalStore store = (LocalStore) handler.delegate;
          ItemsUpdateRequest itemRequest = (ItemsUpdateRequest) request;
          // The trimmed set is stored under its own key before the status is written.
          store.put(itemRequest.itemsKey, updatedSet.toByteArray());
          ItemList updatedItems = updatedSet.items;
          ItemSet prevSet = itemRequest.previousItems;
          if (prevSet == null) {
            prevSet = ItemSet.DEFAULT_INSTANCE;
          }
          // Compares the trimmed items with the request's previous items; an absent previous set
          // counts as the default instance.
          boolean listChanged = PlayerUtils.isListChanged(updatedItems, prevSet.items);
          List itemCopy = new ArrayList(updatedSet.items);
          ItemStatus status1 = (ItemStatus) builder.instance;
          // A non-empty status tag is included with the items when computing the hash.
          boolean hasTag = !status1.tag.isEmpty();
          if (hasTag) {
            itemCopy.add(((ItemStatus) builder.instance).tag);
          }
          TagSummary summary = PlayerUtils.validateTags(itemCopy);
          builder.copyOnWrite();
          ItemStatus statusChanged = (ItemStatus) builder.instance;
          statusChanged.bitField0 |= 0x10;
          statusChanged.listChanged = listChanged;
          builder.copyOnWrite();
          ItemStatus statusHash = (ItemStatus) builder.instance;
          statusHash.hash = summary.hash;
          statusHash.bitField0 |= 0x40;
          builder.copyOnWrite();
          ItemStatus statusFinal = (ItemStatus) builder.instance;
          // Clearing bit 4 and zeroing the index resets the pending mark, so the next run for any
          // index records it again instead of removing an item.
          statusFinal.bitField0 &= ~4;
          statusFinal.index = 0;
        } else {
          builder.copyOnWrite();
          ItemStatus statusVal2 = (ItemStatus) builder.instance;
          statusVal2.bitField0 |= 4;
          statusVal2.index = flags;
        }
        LocalStore store2 = (LocalStore) handler.delegate;
        ItemsUpdateRequest itemRequest2 = (ItemsUpdateRequest) request;
        store2.put(itemRequest2.statusKey, ((ItemStatus)builder.build()).toByteArray());
      }
    }
  }
}
