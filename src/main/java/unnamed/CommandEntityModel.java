/*
 * Wraps a CommandEntity as an EntityModel. It takes the id from the entity's field d and exposes
 * its Command, returning Command.DEFAULT_INSTANCE in place of a null one.
 */
package unnamed;

public final class CommandEntityModel implements EntityModel {
   static final CommandEntityModelFactory FACTORY = new CommandEntityModelFactory();
   public static final EntityModelType TYPE = FACTORY;
   private final CommandEntity data;

   public CommandEntityModel(CommandEntity data) {
      this.data = data;
   }

   @Override
   public final EntityModelBuilder newBuilder() {
      return new CommandEntityModelBuilder(this.data.toBuilder());
   }

   @Override
   public final EntityDescriptor getDescriptor() {
      return GeneralUtils.defaultOptions();
   }

   public final boolean hasCommandField() {
      // Tests bit 2 of the entity's field c. For example, c = 3 gives 3 & 2 = 2, so the result is
      // true, while c = 1 gives false. getCommand does not check this bit.
      return (this.data.c & 2) != 0;
   }

   @Override
   public final byte[] toByteArray() {
      return this.data.toByteArray();
   }

   @Override
   public final String getId() {
      return this.data.d;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof CommandEntityModel && this.data.equals(((CommandEntityModel)other).data);
      } else {
         return true;
      }
   }

   public Command getCommand() {
      Command command = this.data.e;
      return command == null ? Command.DEFAULT_INSTANCE : command;
   }

   public ModelType getType() {
      return this.getTypeValue();
   }

   public EntityModelType getTypeValue() {
      return TYPE;
   }

   @Override
   public final int hashCode() {
      // Equal entities give equal hashes here, which matches equals.
      return this.data.hashCode() ^ 0xf6181;
   }

   @Override
   public final String toString() {
      return "CommandEntityModel{" + this.data + "}";
   }
}
