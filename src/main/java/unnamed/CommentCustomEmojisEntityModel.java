/*
 * Wraps a CommentCustomEmojisEntity as an EntityModel. Its only content getter returns the
 * entity's field d as a list. Id, bytes, equality and hashing delegate to the entity.
 */
package unnamed;

import java.util.List;

public final class CommentCustomEmojisEntityModel implements EntityModel {
   static final CommentCustomEmojisEntityModelFactory FACTORY = new CommentCustomEmojisEntityModelFactory();
   public static final EntityModelType TYPE = FACTORY;
   private final CommentCustomEmojisEntity data;

   public CommentCustomEmojisEntityModel(CommentCustomEmojisEntity data) {
      this.data = data;
   }

   @Override
   public final EntityModelBuilder newBuilder() {
      // Edits go through a builder seeded from the entity and yield a new model.
      return new CommentCustomEmojisEntityModelBuilder(this.data.toBuilder());
   }

   @Override
   public final EntityDescriptor getDescriptor() {
      return GeneralUtils.defaultOptions();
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
         // Equality compares the wrapped entities, so two separately built models with the same
         // contents are equal.
         return other instanceof CommentCustomEmojisEntityModel && this.data.equals(((CommentCustomEmojisEntityModel)other).data);
      } else {
         return true;
      }
   }

   public List getCustomEmojis() {
      // The list is handed back directly, with no copy and no empty-list fallback if the field is
      // null.
      return this.data.d;
   }

   public ModelType getType() {
      return this.getTypeValue();
   }

   public EntityModelType getTypeValue() {
      return TYPE;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode() ^ 0xf6181;
   }

   @Override
   public final String toString() {
      return "CommentCustomEmojisEntityModel{" + this.data + "}";
   }
}
