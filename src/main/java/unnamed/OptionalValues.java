/*
 * Holds three optional numbers and a flag taken from an OptionsMessage; each optional is present
 * only when its presence bit is set and is azfu.a otherwise.
 */
package unnamed;

public final class OptionalValues {
   public final azhq floatOption1;
   public final azhq floatOption2;
   public final azhq intOption;
   public final boolean flag;

   /**
    * The no-argument form leaves all three optionals absent and the flag false.
    */
   public OptionalValues() {
      azhq absent = azfu.a;
      this.intOption = absent;
      this.floatOption1 = absent;
      this.floatOption2 = absent;
      this.flag = false;
   }

   public OptionalValues(OptionsMessage message) {
      azhq value;
      // The int option needs both intValueEnabled and presence bit 8, and its value is narrowed to
      // int.
      if (message.intValueEnabled && (message.presenceBits & 8) != 0) {
         value = azhq.l((int)message.intValue);
      } else {
         value = azfu.a;
      }

      this.intOption = value;
      if ((message.presenceBits & 4) != 0) {
         value = azhq.l(message.firstFloatValue);
      } else {
         value = azfu.a;
      }

      this.floatOption1 = value;
      if ((message.presenceBits & 2) != 0) {
         value = azhq.l(message.secondFloatValue);
      } else {
         value = azfu.a;
      }

      this.floatOption2 = value;
      this.flag = message.flag;
   }

   public static azhq absent() {
      return azfu.a;
   }
}
