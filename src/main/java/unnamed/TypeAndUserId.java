package unnamed;

/**
 * Both fields must be non-null: equals, hashCode and toString dereference them.
 */
public final class TypeAndUserId {
   private final String type;
   private final String userId;

   /**
    * Always throws NullPointerException; instances are built only with both strings.
    */
   public TypeAndUserId() {
      throw null;
   }

   public TypeAndUserId(String str, String str2) {
      this.type = str;
      this.userId = str2;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (obj == this) {
         return true;
      }
      if (obj instanceof TypeAndUserId) {
         TypeAndUserId other = (TypeAndUserId) obj;
         if (this.type.equals(other.type) && this.userId.equals(other.userId)) {
            return equal;
         }
      }
      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the multiplier 1000003, so swapping type and userId gives a
      // different hash.
      return (this.type.hashCode() ^ 1000003) * 1000003 ^ this.userId.hashCode();
   }

   @Override
   public final String toString() {
      String str = this.type;
      String str2 = this.userId;
      StringBuilder sb = new StringBuilder(str.length() + 40 + str2.length());
      sb.append("TypeAndUserId{type=");
      sb.append(str);
      sb.append(", userId=");
      sb.append(str2);
      sb.append("}");
      return sb.toString();
   }
}
