/*
 * Wraps one info card and works out its numeric type, then offers two uses. When built from a
 * CardMessage, the type comes from its detail flags, and the getters read sub-messages with
 * default instances in place of missing ones. When built from a CommandContext with an explicit
 * type, fetch loads that card's data as a ListenableFuture. The getters cast data to CardMessage
 * and fetch casts it to CommandContext, so each works only with the matching constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class InfoCard {
   public final Object data;
   /**
    * Card kind from 0 to 5; 0 marks flags with no recognised bit.
    */
   public final int type;

   /**
    * Flags are tested in a fixed priority, 8, then 4, 1, 2 and 64, giving types 1 to 5; for
    * example flags 12 (8|4) give type 1 and flags 3 (1|2) give type 3.
    */
   public InfoCard(CardMessage message) {
      this.data = message;
      CardDetails details = message.details;
      int flags = (details == null ? CardDetails.DEFAULT_INSTANCE : details).flags;
      int cardType;
      if ((flags & 8) == 0) {
         if ((flags & 4) == 0) {
            if ((flags & 1) == 0) {
               if ((flags & 2) == 0) {
                  // Type 5 returns right away, so it skips both the warning log and the assignment
                  // at the end.
                  if ((flags & 64) != 0) {
                     this.type = 5;
                     return;
                  }

                  ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.entry())
                        .withInjectedLogSite("com/google/android/libraries/youtube/infocards/factories/InfoCard", "<init>", 53,
                        "InfoCard.java")).log("Encountered unknown or invalid card");
                  cardType = 0;
               } else {
                  cardType = 4;
               }
            } else {
               cardType = 3;
            }
         } else {
            cardType = 2;
         }
      } else {
         cardType = 1;
      }

      this.type = cardType;
   }

   /**
    * Used for fetching; the type is stored as given without checking it.
    */
   public InfoCard(CommandContext data, int type) {
      this.data = data;
      this.type = type;
   }

   /**
    * Each getter falls back to default instances when details or the field is unset, so it never
    * returns null.
    */
   public final CardHeader getTeaser() {
      CardDetails details = ((CardMessage)this.data).details;
      CardHeader header = (details == null ? CardDetails.DEFAULT_INSTANCE : details).header;
      return header == null ? CardHeader.DEFAULT_INSTANCE : header;
   }

   public final CardFooter getCta() {
      CardDetails details = ((CardMessage)this.data).details;
      CardFooter footer = (details == null ? CardDetails.DEFAULT_INSTANCE : details).footer;
      return footer == null ? CardFooter.DEFAULT_INSTANCE : footer;
   }

   public final CardLink getSecondary() {
      CardDetails details = ((CardMessage)this.data).details;
      CardLink link = (details == null ? CardDetails.DEFAULT_INSTANCE : details).link;
      return link == null ? CardLink.DEFAULT_INSTANCE : link;
   }

   public final CardImage getImage() {
      CardDetails details = ((CardMessage)this.data).details;
      CardImage image = (details == null ? CardDetails.DEFAULT_INSTANCE : details).image;
      return image == null ? CardImage.DEFAULT_INSTANCE : image;
   }

   public final CardButton getButton() {
      CardContent content = ((CardMessage)this.data).content;
      CardButton button = (content == null ? CardContent.DEFAULT_INSTANCE : content).button;
      return button == null ? CardButton.DEFAULT_INSTANCE : button;
   }

   public final CardText getDetails() {
      CardDetails details = ((CardMessage)this.data).details;
      CardText text = (details == null ? CardDetails.DEFAULT_INSTANCE : details).text;
      return text == null ? CardText.DEFAULT_INSTANCE : text;
   }

   /**
    * Returned directly from the message, with no copy or null fallback.
    */
   public final List getItems() {
      return ((CardMessage)this.data).items;
   }

   public final byte[] getPayloadBytes() {
      CardMessage message = (CardMessage)this.data;
      CardExtras extras = message.extras;
      // Bit 2 of the extras flags says whether a payload exists; without it the method returns
      // null rather than an empty array.
      if (((extras == null ? CardExtras.DEFAULT_INSTANCE : extras).flags & 2) != 0) {
         CardExtras payloadExtras = message.extras;
         CardExtra payload = (payloadExtras == null ? CardExtras.DEFAULT_INSTANCE : payloadExtras).payload;
         return (payload == null ? CardExtra.DEFAULT_INSTANCE : payload).content.toByteArray();
      }

      return null;
   }

   /**
    * Type 1 gives branch 2 and then 1 after the decrement, so it takes the resolve path; every
    * other type gives 0 and takes the zip path.
    */
   public final ListenableFuture fetch(String id) {
      int cardType = this.type;
      int branch;
      if (cardType == 1) {
         branch = 2;
      } else {
         branch = 1;
      }

      branch--;
      ListenableFuture future;
      if (branch != 1) {
         String typeName = CommandContext.typeName(cardType);
         // The field set is picked from the type: type 2 (index 1) uses A, C and D; type 3 (index
         // 2) uses A, B and D; others use A, B and C.
         int typeIndex = cardType - 1;
         FieldSet fields = typeIndex != 0
               ? typeIndex != 1 ? typeIndex != 2 ? FieldSet.of(DownloadsTokenFactory.tokenA(), DownloadsTokenFactory.tokenB(), DownloadsTokenFactory.tokenC()) : FieldSet.of(DownloadsTokenFactory.tokenA(), DownloadsTokenFactory.tokenB(), DownloadsTokenFactory.tokenD())
               : FieldSet.of(DownloadsTokenFactory.tokenA(), DownloadsTokenFactory.tokenC(), DownloadsTokenFactory.tokenD()) : FieldSet.of(DownloadsTokenFactory.tokenB(), DownloadsTokenFactory.tokenC(), DownloadsTokenFactory.tokenD());
         String entityKey;
         // Only type 3 derives its entity key from the id with the alternate key function.
         if (cardType == 3) {
            entityKey = DownloadsTokenFactory.alternateEntityKey(id);
         } else {
            entityKey = DownloadsTokenFactory.defaultEntityKey(id);
         }

         Object provider = ((CommandContext)data).provider;
         // Pairs a lookup by type name, mapped with the entity key, with a lookup by entity key
         // flat-mapped through the field set, and joins them with Flusher before converting to a
         // future.
         future = AsyncUtils.observableToFuture(SingleSource.zip(((DataProvider)provider).byType(typeName).map(new KeyMapper(entityKey, 7)),
               ((DataProvider)provider).byId(entityKey).flatMap(new CaseDispatcherCap3(data, (Object)typeName, (Object)fields, 9, (short[])null)), new Flusher(5)));
      } else {
         String typeName = CommandContext.typeName(cardType);
         // Type 1 resolves the type name and then chains a callback carrying the id; the options
         // turn the flag off and set a zero delay.
         SingleSource source = ((ResolvedEntity)((CommandContext)data).resolved).resolve(typeName).andThen(new ResolveCallback(data, id, 16));
         RequestOptions options = new RequestOptions();
         options.setFlag(false);
         options.setDelay(0L);
         future = AsyncUtils.observableToFuture(source.withOptions(options.build()));
      }

      return future;
   }
}
