/*
 * Wraps a CoWatchDialogDataEntity as an EntityModel, delegating id, bytes, equality and hashing to
 * it. It exposes a dialog's icon, title, body and confirm and cancel texts. Each of those getters
 * substitutes the message type's DEFAULT_INSTANCE when the entity field is null, so callers can
 * read every part without null checks.
 */
package unnamed;

public final class CoWatchDialogDataEntityModel implements EntityModel {
   static final CoWatchDialogDataEntityModelFactory FACTORY = new CoWatchDialogDataEntityModelFactory();
   public static final EntityModelType TYPE = FACTORY;
   private final CoWatchDialogDataEntity data;

   public CoWatchDialogDataEntityModel(CoWatchDialogDataEntity data) {
      this.data = data;
   }

   @Override
   public final EntityModelBuilder newBuilder() {
      // The builder starts from the entity's contents, so edits build a new model rather than
      // changing this one.
      return new CoWatchDialogDataEntityModelBuilder(this.data.toBuilder());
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
         // Models are equal only when the other object is also this class and the two entities are
         // equal; no subclass can occur, since the class is final.
         return other instanceof CoWatchDialogDataEntityModel && this.data.equals(((CoWatchDialogDataEntityModel)other).data);
      } else {
         return true;
      }
   }

   public FormattedText getBody() {
      FormattedText body = this.data.f;
      return body == null ? FormattedText.DEFAULT_INSTANCE : body;
   }

   public FormattedText getCancelText() {
      FormattedText cancelText = this.data.h;
      return cancelText == null ? FormattedText.DEFAULT_INSTANCE : cancelText;
   }

   public FormattedText getConfirmText() {
      FormattedText confirmText = this.data.g;
      return confirmText == null ? FormattedText.DEFAULT_INSTANCE : confirmText;
   }

   public IconSpec getIcon() {
      IconSpec icon = this.data.d;
      return icon == null ? IconSpec.DEFAULT_INSTANCE : icon;
   }

   public FormattedText getTitle() {
      FormattedText title = this.data.e;
      return title == null ? FormattedText.DEFAULT_INSTANCE : title;
   }

   public ModelType getType() {
      // getType and getTypeValue both return the shared FACTORY instance, which also serves as
      // this model's type tag.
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
      return "CoWatchDialogDataEntityModel{" + this.data + "}";
   }
}
