/*
 * Wraps a CommentComposerButtonStateEntity as an EntityModel. Its getters return the entity's
 * flags, accessibility strings and emoji category list directly, without default values. Identity,
 * serialization, equality and hashing all delegate to the entity, and newBuilder returns a typed
 * builder seeded from it.
 */
package unnamed;

import java.util.List;

public final class CommentComposerButtonStateEntityModel implements EntityModel {
   static final CommentComposerButtonStateEntityModelFactory FACTORY = new CommentComposerButtonStateEntityModelFactory();
   public static final EntityModelType TYPE = FACTORY;
   private final CommentComposerButtonStateEntity data;

   public CommentComposerButtonStateEntityModel(CommentComposerButtonStateEntity data) {
      this.data = data;
   }

   @Override
   public final EntityDescriptor getDescriptor() {
      return GeneralUtils.defaultOptions();
   }

   @Override
   public final CommentComposerButtonStateEntityModelBuilder newBuilder() {
      return new CommentComposerButtonStateEntityModelBuilder(this.data.toBuilder());
   }

   @Override
   public final byte[] toByteArray() {
      return this.data.toByteArray();
   }

   @Override
   public final String getId() {
      return this.data.c;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof CommentComposerButtonStateEntityModel && this.data.equals(((CommentComposerButtonStateEntityModel)other).data);
      } else {
         return true;
      }
   }

   public String getConfirmButtonA11Y() {
      // Each accessibility string getter reads exactly one entity field, n through s, and returns
      // it unchanged.
      return this.data.n;
   }

   public String getConfirmButtonDisabledA11Y() {
      return this.data.o;
   }

   public List getEmojiCategories() {
      // The entity's List is returned as held, with no copy here and no fallback if it is null.
      return this.data.i;
   }

   public String getEmojiPickerButtonA11Y() {
      return this.data.s;
   }

   /**
    * The Boolean getters return the boxed field unchanged: if a field is null, the caller receives
    * null, and auto-unboxing it would throw a NullPointerException.
    */
   public Boolean getIsDismissFromConfirm() {
      return this.data.f;
   }

   public Boolean getIsDismissFromSend() {
      return this.data.e;
   }

   public Boolean getIsEmojiPickerEnabled() {
      return this.data.g;
   }

   public Boolean getIsEmojiPickerToggled() {
      return this.data.h;
   }

   public Boolean getIsSending() {
      return this.data.d;
   }

   public Boolean getIsTimestampButtonEnabled() {
      return this.data.k;
   }

   public Boolean getIsTimestampButtonSupported() {
      return this.data.j;
   }

   public String getSendButtonA11Y() {
      return this.data.l;
   }

   public String getSendButtonDisabledA11Y() {
      return this.data.m;
   }

   public String getShortCreationButtonA11Y() {
      return this.data.p;
   }

   public String getTimestampButtonA11Y() {
      return this.data.q;
   }

   public String getTimestampButtonDisabledA11Y() {
      return this.data.r;
   }

   public ModelType getType() {
      return this.getTypeValue();
   }

   public EntityModelType getTypeValue() {
      return TYPE;
   }

   @Override
   public final int hashCode() {
      // The entity hash is XORed with a fixed constant; equal entities still give equal hashes,
      // matching equals.
      return this.data.hashCode() ^ 0xf6181;
   }

   @Override
   public final String toString() {
      return "CommentComposerButtonStateEntityModel{" + this.data + "}";
   }
}
