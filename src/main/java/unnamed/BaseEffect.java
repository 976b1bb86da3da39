/*
 * Base state for effects: timing, an enabled flag, an id and automation, with copy and the name
 * left to subclasses. clone delegates to copy, and apply is an empty hook that subclasses override
 * to push their settings into a XenoEffect's controls.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;
import java.util.UUID;

/** Base class for effects. */
public abstract class BaseEffect implements Cloneable, ContentComparable {
  public Duration startTime = Duration.ZERO;
  public Duration duration = Duration.ZERO;

  public boolean enabled = true;

  public final UUID id;

  public EffectAutomation automation;

  protected BaseEffect() {
    id = UUID.randomUUID();
  }

  /**
   * The copy keeps the same id and shares the automation reference, so uniqueName and the default
   * hashKey give the same result for the copy as for the original.
   */
  protected BaseEffect(BaseEffect other) {
    this.id = other.id;
    this.startTime = other.startTime;
    this.duration = other.duration;
    this.automation = other.automation;
    this.enabled = other.enabled;
  }

  protected BaseEffect(UUID id) {
    this.id = id;
  }

  public abstract BaseEffect copy();

  public abstract String getName();

  @Override
  public Object clone() {
    return copy();
  }

  public final String uniqueName(String baseName) {
    // Use the effect's hashcode and move into the positive integer space
    long effectHash = id.hashCode() + (Integer.MAX_VALUE + 1L);
    // Adding 2^31 moves the int range into 0..4294967295, so the suffix never carries a minus
    // sign; a hash of -1 gives 2147483647 and a hash of 0 gives 2147483648.
    return baseName + "_" + effectHash;
  }

  public final void setDuration(Duration value) {
    duration = DurationUtil.normalize(value);
  }

  public final void setStartTime(Duration value) {
    startTime = DurationUtil.normalize(value);
  }

  public void apply(XenoEffect parent) {}

  @Override
  public boolean isEqualTo(Object o) {
    // Equality looks only at name, timing and the enabled flag; id and automation are ignored.
    if (o instanceof BaseEffect) {
      BaseEffect effect = (BaseEffect) o;

      return this.getName().equals(effect.getName())
          && this.startTime.equals(effect.startTime)
          && this.duration.equals(effect.duration)
          && this.enabled == effect.enabled;
    } else {
      return false;
    }
  }

  public Object hashKey() {
    return id;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "Effect{startTime=%s, duration=%s, enabled=%b}",
        startTime,
        duration,
        enabled);
  }

  static {
    ResourceCache3.fromSimpleName(BaseEffect.class);
  }
}
