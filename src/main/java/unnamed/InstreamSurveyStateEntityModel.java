/*
 * Wraps a survey-state proto message as an entity model: the key is the proto's c field,
 * serialization returns the proto's bytes, and builders start from proto.toBuilder(). equals,
 * hashCode and toString delegate to the proto. getType, getModelType and TYPE all return the
 * shared factory instance.
 */
package unnamed;

import java.util.List;

public final class InstreamSurveyStateEntityModel implements EntityModel {
   static final InstreamSurveyStateModelFactory TYPE_ADAPTER = new InstreamSurveyStateModelFactory();
   public static final EntityModelType TYPE = TYPE_ADAPTER;
   private final InstreamSurveyStateProtoMessage proto;

   public InstreamSurveyStateEntityModel(InstreamSurveyStateProtoMessage proto) {
      this.proto = proto;
   }

   @Override
   public EntityModelBuilder createBuilder() {
      return new InstreamSurveyStateEntityModelBuilder(this.proto.toBuilder());
   }
   @Override
   public ModelOptions getOptions() {
      return GeneralUtils.defaultOptions();
   }
   @Override
   public byte[] serialize() {
      return this.proto.toByteArray();
   }
   @Override
   public String getKey() {
      return this.proto.c;
   }
   @Override
   public boolean equals(Object other) {
      return other instanceof InstreamSurveyStateEntityModel
         && this.proto.equals(((InstreamSurveyStateEntityModel)other).proto);
   }
   public List getIsSelected() {
      return this.proto.e;
   }
   public Long getProgressTimeMillis() {
      return this.proto.d;
   }
   public EntityType getType() {
      return this.getModelType();
   }
   public EntityModelType getModelType() {
      return TYPE;
   }
   @Override
   public int hashCode() {
      // The XOR with a fixed constant keeps the hash a pure function of the proto, so equal models
      // still hash equally.
      return this.proto.hashCode() ^ 0xf6181;
   }
   @Override
   public String toString() {
      return "InstreamSurveyStateEntityModel{" + this.proto + "}";
   }
}
