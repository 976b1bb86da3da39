/*
 * Immutable bundle of two id sets and an item list, each required non-null and rejected with a
 * NullPointerException naming the field. Equality checks the sets with equals and the items
 * element by element through ListUtils.elementsEqual. hashCode folds the three field hashes
 * together with the multiplier 1000003.
 */
package unnamed;

/** Video and playlist ids pending deletion, together with the list of items. */
 final class PendingDeletionContentAndItemsData {
      public final IdSet pendingDeletionVideoIds;
      public final IdSet pendingDeletionPlaylistIds;
      public final ItemList items;

      public PendingDeletionContentAndItemsData() {
           // throw null raises a NullPointerException, so only the three-argument constructor
           // yields instances.
           throw null;
      }

      public PendingDeletionContentAndItemsData(IdSet pendingDeletionVideoIds,
        IdSet pendingDeletionPlaylistIds,
        ItemList items) {
           if (pendingDeletionVideoIds == null){

               throw new NullPointerException("Null pendingDeletionVideoIds");
           }else{
               this.pendingDeletionVideoIds = pendingDeletionVideoIds;

           }


           if (pendingDeletionPlaylistIds == null){
               throw new NullPointerException("Null pendingDeletionPlaylistIds");
           }
           else {this.pendingDeletionPlaylistIds = pendingDeletionPlaylistIds;}


           if (items == null){
               throw new NullPointerException("Null items");
           } else{
               this.items = items;
           }


      }

      @Override
      public boolean equals(Object o){
           if (o == this){
               return true;
           }

           if(o instanceof PendingDeletionContentAndItemsData){
               PendingDeletionContentAndItemsData v = (PendingDeletionContentAndItemsData) o;
               // Fields are compared in declaration order, and the comparison stops at the first
               // mismatch.
               return pendingDeletionVideoIds.equals(v.pendingDeletionVideoIds)
                       && pendingDeletionPlaylistIds.equals(v.pendingDeletionPlaylistIds)
               &&ListUtils.elementsEqual(items, v.items);
           }
           return false;

      }

      @Override
      public int hashCode() {
           // Starting from 1, each field is mixed in by multiplying by 1000003 and then XOR-ing
           // its hash, in the order video ids, playlist ids, items.
           int h$ = 1;
           h$ *= 1000003;
           h$ ^= pendingDeletionVideoIds.hashCode();
           h$ *= 1000003;
           h$ ^= pendingDeletionPlaylistIds.hashCode();
           h$ *= 1000003;
           h$ ^= items.hashCode();
           return h$;
      }

      @Override
      public String toString(){
           ItemList itemList = items;
           IdSet playlistIds = pendingDeletionPlaylistIds;
           String videoIdsText = pendingDeletionVideoIds.toString();
           String playlistIdsText = playlistIds.toString();
           String itemsText = itemList.toString();
           // The capacity is the three texts' lengths plus 118, which exceeds the 97 characters of
           // fixed text appended below, so the builder never has to grow.
           StringBuilder builder = new StringBuilder(videoIdsText.length() + 118
                             + playlistIdsText.length() + itemsText.length());
            builder.append("PendingDeletionContentAndItemsData{pendingDeletionVideoIds=");
            builder.append(videoIdsText);
            builder.append(", pendingDeletionPlaylistIds=");
            builder.append(playlistIdsText);
            builder.append(", items=");
            builder.append(itemsText);
            builder.append("}");

        return builder.toString();
      }
}
