/*
 * Provides SparseIntArray subclasses prefilled with fixed int-to-int tables. The parameter list of
 * the constructor alone selects the table, and the marker arrays' contents are not read. Lookups
 * use the inherited SparseIntArray methods, so a missing key returns 0 from get(int).
 */
package unnamed;

import android.util.SparseIntArray;

public final class NotificationResourceMap extends SparseIntArray {

   public NotificationResourceMap() {
      // An initial capacity of 5 matches the five entries put below.
      super(5);
      this.put(0, 2131429437);
      this.put(1, 2131432215);
      this.put(2, 2131433124);
      this.put(3, 2131429498);
      this.put(4, 2131429402);
   }

   public NotificationResourceMap(byte[] marker) {
      super(5);
      this.put(0, 2131429436);
      this.put(1, 2131432214);
      this.put(2, 2131433123);
      this.put(3, 2131429497);
      this.put(4, 2131429401);
   }

   /**
    * Holds 14 entries for keys 0 to 13. SparseIntArray keeps keys sorted, so putting 13 before 12
    * does not affect lookups.
    */
   public NotificationResourceMap(byte[] marker, byte[] secondMarker) {
      this.put(0, 2131233231);
      this.put(1, 2131101317);
      this.put(2, 2131103370);
      this.put(3, 2131167804);
      this.put(4, 2131167803);
      this.put(5, 2131624924);
      this.put(6, 2132086393);
      this.put(7, 2131493010);
      this.put(8, 2131624891);
      this.put(9, 2131624878);
      this.put(10, 2131233125);
      this.put(11, 2131104092);
      this.put(13, 2131104082);
      this.put(12, 2131233304);
   }

   // maps vertical resolution to format id
   public NotificationResourceMap(byte[] marker, byte[] secondMarker, byte[] thirdMarker) {
      // get(720) returns 120, while a height that is not listed, such as 144, returns 0.
      this.put(240, 33);
      this.put(360, 34);
      this.put(480, 35);
      this.put(720, 120);
      this.put(1080, 121);
      this.put(1440, 10001);
      this.put(2160, 10002);
   }

   public NotificationResourceMap(char[] marker) {
      this.put(0, 2131233238);
      this.put(1, 2131101294);
      this.put(2, 2131103292);
      this.put(3, 2131167707);
      this.put(4, 2131167706);
      this.put(5, 2131624896);
      this.put(6, 2132086388);
      this.put(7, 2131493008);
      this.put(8, 2131624890);
      this.put(9, 2131624877);
      this.put(10, 2131233127);
      this.put(11, 2131103209);
      // Keys 11 and 13 map to the same value in this table.
      this.put(13, 2131103209);
      this.put(12, 2131233305);
   }
}
