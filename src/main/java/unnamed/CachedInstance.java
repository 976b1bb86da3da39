/*
 * Pairs an AvRecorderImpl with the MediaCompositionManager it was built for, as a value object
 * compared, hashed and printed by both fields; VideoAdEventTracker.getOrCreateInstance stores one
 * and rebuilds it when the manager changes.
 */
package unnamed;

import java.util.Objects;

final class CachedInstance {
  public final AvRecorderImpl instance;
  public final MediaCompositionManager managerForInstance;

  /**
   * Always throws a NullPointerException, so instances come only from the two-argument
   * constructor.
   */
  public CachedInstance() {
    throw null;
  }

  /**
   * The recorder may be null (equals and hashCode handle it through Objects), but a null manager
   * is rejected, which lets equals, hashCode and toString call into it without checks.
   */
  public CachedInstance(AvRecorderImpl instance, MediaCompositionManager managerForInstance) {
    this.instance = instance;
    if (managerForInstance == null) {
      throw new NullPointerException("Null managerForInstance");
    }
    this.managerForInstance = managerForInstance;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof CachedInstance) {
        CachedInstance other = (CachedInstance) o;
        if (Objects.equals(instance, other.instance) && managerForInstance.equals(other.managerForInstance)) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return (Objects.hashCode(instance) ^ 0xf4243) * 1000003 ^ managerForInstance.hashCode();
  }

  @Override
  public final String toString() {
    MediaCompositionManager manager = this.managerForInstance;
    return "CachedInstance{instance=" + instance + ", managerForInstance=" + manager.toString() + "}";
  }
}
