/*
 * Immutable value pairing a count with a TimeUnit; equality and hashing cover both fields, and the
 * two-argument constructor rejects a null unit so that the other methods can use it without
 * checks.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Пара из продолжительности и единицы измерения времени. */
public final class TimeUnitPair {
  /** Количество единиц измерения. */
  public final long duration;
  /** Единица измерения. */
  public final TimeUnit timeUnit;

  /** Всегда выбрасывает исключение. */
  public TimeUnitPair() {
    throw null;
  }

  public TimeUnitPair(long duration, TimeUnit timeUnit) {
    this.duration = duration;
    // The null check comes after duration is stored, but a null unit still throws, so every
    // constructed instance holds a non-null unit.
    if (timeUnit == null) {
      throw new NullPointerException("Null timeUnit");
    }
    this.timeUnit = timeUnit;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if ((o instanceof TimeUnitPair)) {
        TimeUnitPair other = (TimeUnitPair) o;
        if (this.duration == other.duration && this.timeUnit.equals(other.timeUnit)) {
          return equal;
        }
      }
      equal = false;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    long duration = this.duration;
    // The int cast hashes only the low 32 bits of duration, so with the same unit 1 and 4294967297
    // give equal hashes while equals still tells them apart.
    return (((((int) duration) ^ 1000003) * 1000003) ^ this.timeUnit.hashCode());
  }

  @Override
  public final String toString() {
    String title = this.timeUnit.toString();
    StringBuilder sb = new StringBuilder();
    sb.append("TimeUnitPair{duration=");
    sb.append(this.duration);
    sb.append(", timeUnit=");
    sb.append(title);
    sb.append("}");
    return sb.toString();
  }
}
