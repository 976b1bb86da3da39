/*
 * Maps items to their vertical Spacing; every method rejects a null key, and put also rejects a
 * null spacing, with a NullPointerException.
 */
package unnamed;

import java.util.HashMap;

public final class SpacingCache {
  public static final Spacing ZERO_SPACING = new Spacing(0.0f, 0.0f);

  public final HashMap spacings = new HashMap<>();

  public final Spacing get(Object key) {
    key.getClass();
    return (Spacing) spacings.get(key);
  }

  public final void remove(Object key) {
    key.getClass();
    spacings.remove(key);
  }

  public final void put(Object key, Spacing spacing) {
    key.getClass();
    spacing.getClass();
    spacings.put(key, spacing);
  }
}
