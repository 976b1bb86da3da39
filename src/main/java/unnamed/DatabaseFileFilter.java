/*
 * Filename filter whose test depends on kind: 1 accepts names starting with the stored String, 0
 * matches names and ".db" against a DatabaseConfig's dbName, and any other kind matches
 * ":Singleton.db" against a SingletonConfig's singletonName; value must have the type its kind
 * casts to.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class DatabaseFileFilter implements FilenameFilter {
   private final int kind;
   public final Object value;

   public DatabaseFileFilter(Object object, int kind) {
      this.kind = kind;
      this.value = object;
   }

   public DatabaseFileFilter(String object, int kind) {
      this.kind = kind;
      this.value = object;
   }

   @Override
   public final boolean accept(File file, String name) {
      if (kind != 0) {
         Object object = this.value;
         return kind == 1 ? name.startsWith((String) object) : StringMatchers.matches(name, ":Singleton.db", ((SingletonConfig) object).singletonName);
      }
      return StringMatchers.matches(name, ".db", ((DatabaseConfig) this.value).dbName);
   }
}
