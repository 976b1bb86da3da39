/*
 * Holds payload bytes, optionally along with the PayloadData they came from, and renders them as
 * UTF-8 text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PayloadSource {
   public static final PayloadSource TEST = new PayloadSource(new byte[]{116, 101, 115, 116});
   public final byte[] bytes;
   private PayloadData sourceData;

   /**
    * Keeps the PayloadData's own byte array rather than a copy, and remembers the source, so
    * hasSourceData returns true.
    */
   public PayloadSource(PayloadData data) {
      byte[] payload = data.bytes;
      this.bytes = payload;
      this.sourceData = data;
   }

   public PayloadSource(byte[] data) {
      this.bytes = data;
   }

   public final boolean hasSourceData() {
      boolean result;
      if (this.sourceData != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      return new String(this.bytes, StandardCharsets.UTF_8);
   }
}
