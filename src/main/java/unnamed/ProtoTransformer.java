/*
 * Applies one of four immutable proto updates, chosen by caseId, each returning a new message
 * built from the input. Case 0 appends an ItemEntry to an ItemList and keeps at most eight. Case 1
 * throttles on stored timestamps and reports through an AtomicBoolean whether it recorded a new
 * one. Case 2 sets or clears two optional SyncState fields. Other cases put a key/value pair into
 * a ProtoMap.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProtoTransformer implements DataTransform {
   private final int caseId;
   /**
    * Meaning depends on caseId: the entry prototype (0), a holder of the clock (1), an Optional
    * flag (2), or the map key.
    */
   public final Object key;
   public final Object value;

   public ProtoTransformer(Object key, Object value, int caseId) {
      this.caseId = caseId;
      this.key = key;
      this.value = value;
   }

   public ProtoTransformer(String value, ItemEntry key, int caseId) {
      this.caseId = caseId;
      this.value = value;
      this.key = key;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.caseId;
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               MessageBuilder builder = ((ProtoMap)input).toBuilder();
               // getClass() on a null key or value throws NullPointerException before the map is
               // touched.
               key.getClass();
               value.getClass();
               builder.copyOnWrite();
               ((ProtoMap)builder.instance).getMutableMap().put(key, value);
               return (ProtoMap)builder.build();
            }

            MessageBuilder builder = ((SyncState)input).toBuilder();
            // A null Optional leaves the flag as it is; an empty one clears its presence bit and
            // resets it to false.
            if (key != null) {
               Optional optional = (Optional)key;
               if (optional.isEmpty()) {
                  builder.copyOnWrite();
                  SyncState state = (SyncState)builder.instance;
                  state.bitField0 &= ~1;
                  state.flag = false;
               } else {
                  boolean flag = (Boolean)optional.get();
                  builder.copyOnWrite();
                  SyncState state = (SyncState)builder.instance;
                  state.bitField0 |= 1;
                  state.flag = flag;
               }
            }

            // A null string leaves the text untouched; an empty string clears presence bit 2 and
            // restores the default text.
            if (value != null) {
               String text = (String)value;
               if (text.isEmpty()) {
                  builder.copyOnWrite();
                  SyncState state = (SyncState)builder.instance;
                  state.bitField0 &= ~2;
                  state.text = SyncState.DEFAULT_INSTANCE.text;
               } else {
                  builder.copyOnWrite();
                  SyncState state = (SyncState)builder.instance;
                  state.bitField0 |= 2;
                  state.text = text;
               }
            }

            return (SyncState)builder.build();
         }

         Object clock = ((ViewHolder)this.key).delegate;
         Timestamps timestamps = (Timestamps)input;
         long now = ((Clock2)clock).instant().toEpochMilli();
         // Windows are one day and seven days in milliseconds.
         long dayAgo = -86400000L + now;
         long weekAgo = -604800000L + now;
         long latest = timestamps.latest;
         // Count how many of the stored timestamps fall within the last week.
         int recentCount;
         if (latest > weekAgo) {
            recentCount = 1;
         } else {
            recentCount = 0;
         }

         int count = timestamps.previous > weekAgo ? recentCount + 1 : recentCount;
         Object flag = this.value;
         // Records a new timestamp only when none is newer than a day and fewer than two fall
         // within the week; e.g. latest two days ago and previous ten days ago gives count 1, so
         // now is stored.
         if (latest <= dayAgo && count < 2) {
            ((AtomicBoolean)flag).set(true);
            MessageBuilder builder = Timestamps.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((Timestamps)builder.instance).latest = now;
            long previousLatest = timestamps.latest;
            // The old latest carries over as previous only if it is still inside the week;
            // otherwise previous is left at its default.
            if (previousLatest >= weekAgo) {
               builder.copyOnWrite();
               ((Timestamps)builder.instance).previous = previousLatest;
            }

            return (Timestamps)builder.build();
         }

         ((AtomicBoolean)flag).set(false);
         return timestamps;
      }

      ItemList list = (ItemList)input;
      MessageBuilder builder = list.toBuilder();
      builder.copyOnWrite();
      ((ItemList)builder.instance).items = ItemList.emptyProtobufList();
      Object id;
      builder.addAll((Iterable)Collection$_EL.stream(list.items).filter(new KeyMatchPredicate(id = this.value, 20))
            .collect(Collectors.toCollection(new ListSupplier(15))));
      MessageBuilder entryBuilder = ((ProtoLite)this.key).toBuilder();
      entryBuilder.copyOnWrite();
      ItemEntry entry = (ItemEntry)entryBuilder.instance;
      id.getClass();
      entry.bitField0 |= 1;
      // The prototype entry from key is copied with its id set to value.
      entry.id = (String)id;
      builder.copyOnWrite();
      ItemList mutableList = (ItemList)builder.instance;
      ItemEntry newEntry = (ItemEntry)entryBuilder.build();
      newEntry.getClass();
      mutableList.ensureItemsMutable();
      mutableList.items.add(newEntry);
      ItemList result = (ItemList)builder.build();
      // Keep only the newest 8 entries.
      if (result.items.size() > 8) {
         ProtoList items = result.items;
         // With 10 items, subList(2, 10) keeps the last eight, which include the entry just added.
         List recent = items.subList(items.size() - 8, result.items.size());
         MessageBuilder trimmed = result.toBuilder();
         trimmed.copyOnWrite();
         ((ItemList)trimmed.instance).items = ItemList.emptyProtobufList();
         trimmed.addAll(recent);
         result = (ItemList)trimmed.build();
      }

      return result;
   }
}
