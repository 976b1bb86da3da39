/*
 * Holds the settings of one visual media pick request: theme settings, a list of supported MIME
 * types and a maximum item count. Equality, hashing and text form are built from those three
 * fields.
 */
package unnamed;

import java.util.List;

public final class CustomPickVisualMediaRequest {
   public final List supportedMimeTypes;
   public final ThemeSettings visualMediaType;
   public final int maxItems;

   public CustomPickVisualMediaRequest() {
      // Defaults to the DEFAULT settings, an empty type list and at most 25 items.
      this(DefaultSettings.DEFAULT, ImmutableLists.EMPTY, 25);
   }

   @Override
   public final boolean equals(Object o) {
      boolean b = true;
      if (this != o) {
         if (o instanceof CustomPickVisualMediaRequest) {
            CustomPickVisualMediaRequest customPickVisualMediaRequest = (CustomPickVisualMediaRequest) o;
            if (CoroutineHelper.equal(this.visualMediaType, customPickVisualMediaRequest.visualMediaType) && CoroutineHelper.equal(this.supportedMimeTypes, customPickVisualMediaRequest.supportedMimeTypes) && this.maxItems == customPickVisualMediaRequest.maxItems)
               return b;
         }
         b = false;
      }
      return b;
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes as (v*31 + m)*31 + maxItems; for v=1, m=2 and maxItems=25 that
      // gives 33*31 + 25 = 1048.
      return (this.visualMediaType.hashCode() * 31 + this.supportedMimeTypes.hashCode()) * 31 + this.maxItems;
   }

   @Override
   public final String toString() {
      return "CustomPickVisualMediaRequest(visualMediaType=" + this.visualMediaType + ", supportedMimeTypes=" + this.supportedMimeTypes + ", maxItems=" + this.maxItems + ")";
   }

   public CustomPickVisualMediaRequest(ThemeSettings themesettings, List list, int maxItems) {
      // Throws NullPointerException when the list is null; the theme settings argument is not
      // checked here.
      list.getClass();
      this.visualMediaType = themesettings;
      this.supportedMimeTypes = list;
      this.maxItems = maxItems;
   }
}
