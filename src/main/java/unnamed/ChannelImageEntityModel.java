/*
 * Wraps one ChannelImageEntity as an EntityModel. Id, bytes, equality and hashing are delegated to
 * the entity, and the image and upload status getters fall back to defaults for unset values.
 * newBuilder seeds a builder from the entity, so edits produce a new model and leave this one
 * unchanged.
 */
package unnamed;

public final class ChannelImageEntityModel implements EntityModel {
   static final ChannelImageEntityModelFactory FACTORY = new ChannelImageEntityModelFactory();
   public static final EntityModelType TYPE = FACTORY;
   private final ChannelImageEntity data;

   public ChannelImageEntityModel(ChannelImageEntity data) {
      this.data = data;
   }

   @Override
   public final EntityModelBuilder newBuilder() {
      return new ChannelImageEntityModelBuilder(this.data.toBuilder());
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
         return other instanceof ChannelImageEntityModel && this.data.equals(((ChannelImageEntityModel)other).data);
      } else {
         return true;
      }
   }

   public ImageData getImage() {
      ImageData image = this.data.d;
      // An unset image reads as null and is replaced by ImageData.DEFAULT_INSTANCE, so callers
      // never get null here.
      return image == null ? ImageData.DEFAULT_INSTANCE : image;
   }

   public Boolean getIsDefault() {
      return this.data.e;
   }

   public ModelType getType() {
      return this.getTypeValue();
   }

   public EntityModelType getTypeValue() {
      return TYPE;
   }

   public PhotoUploadStatus getUploadStatus() {
      // A number that forNumber cannot map yields null and is reported as
      // PHOTO_UPLOAD_STATUS_UNSPECIFIED.
      PhotoUploadStatus status = PhotoUploadStatus.forNumber(this.data.f);
      return status == null ? PhotoUploadStatus.PHOTO_UPLOAD_STATUS_UNSPECIFIED : status;
   }

   @Override
   public final int hashCode() {
      // XORing the entity hash with a fixed constant keeps hashCode consistent with equals, since
      // equal models hold equal entities.
      return this.data.hashCode() ^ 0xf6181;
   }

   @Override
   public final String toString() {
      return "ChannelImageEntityModel{" + this.data + "}";
   }
}
