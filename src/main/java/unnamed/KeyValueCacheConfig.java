/*
 * Immutable cache configuration compared by value: a default message instance, a size limit in
 * bytes, an entry-count limit, a filter-after-write time in milliseconds and a storage code.
 * equals and hashCode cover all five fields, and toString prints the storage code as a name from
 * StorageTypes.getStorageName rather than as a number.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class KeyValueCacheConfig {
   public final MessageLite valueDefaultInstance;
   public final int maxSizeBytes;
   public final int maxEntryCount;
   public final long filterAfterWriteMs;
   public final int storage;

   public KeyValueCacheConfig() {
      throw null;
   }

   public KeyValueCacheConfig(MessageLite messageLite, int maxSizeBytes, int maxEntryCount, long filterAfterWriteMs, int storage) {
      this.valueDefaultInstance = messageLite;
      this.maxSizeBytes = maxSizeBytes;
      this.maxEntryCount = maxEntryCount;
      this.filterAfterWriteMs = filterAfterWriteMs;
      this.storage = storage;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (obj == this) {
         return true;
      }
      if (obj instanceof KeyValueCacheConfig) {
         KeyValueCacheConfig other = (KeyValueCacheConfig) obj;
         // valueDefaultInstance is compared first and must be non-null; storage is only looked at
         // once the other four fields already match.
         if (this.valueDefaultInstance.equals(other.valueDefaultInstance) && this.maxSizeBytes == other.maxSizeBytes && this.maxEntryCount == other.maxEntryCount && this.filterAfterWriteMs == other.filterAfterWriteMs) {
            // A storage value of 0 is not a valid setting.
            if (this.storage == 0) {
               throw null;
            }
            if (this.storage == other.storage) {
               return equal;
            }
         }
      }
      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      int hash = this.valueDefaultInstance.hashCode() ^ 1000003;
      CoreUtils.checkNotZero(this.storage);
      long filterAfterWriteMs = this.filterAfterWriteMs;
      // Each step multiplies the running hash by 1000003 and XORs in the next field; the long is
      // folded by XORing its high and low 32-bit halves, so filterAfterWriteMs 0x100000005
      // contributes 1 ^ 5 = 4.
      return ((((((((hash * 1000003 ^ this.maxSizeBytes) * 1000003 ^ this.maxEntryCount) * 1000003) ^ ((int) ((filterAfterWriteMs >>> 32) ^ filterAfterWriteMs))) * 1000003) ^ this.storage)));
   }

   @Override
   public final String toString() {
      String valueOf = String.valueOf(this.valueDefaultInstance);
      int maxSizeBytes = this.maxSizeBytes;
      int maxEntryCount = this.maxEntryCount;
      long filterAfterWriteMs = this.filterAfterWriteMs;
      String storageName = StorageTypes.getStorageName(this.storage);
      StringBuilder sb = new StringBuilder(valueOf.length() + 199 + storageName.length());
      sb.append("KeyValueCacheConfig{valueDefaultInstance=");
      sb.append(valueOf);
      sb.append(", maxSizeBytes=");
      sb.append(maxSizeBytes);
      sb.append(", maxEntryCount=");
      sb.append(maxEntryCount);
      sb.append(", filterAfterWriteMs=");
      sb.append(filterAfterWriteMs);
      sb.append(", storage=");
      sb.append(storageName);
      sb.append("}");
      return sb.toString();
   }
}
