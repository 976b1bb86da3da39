/*
 * A FallbackStrategy holding a fallback Quality and an int rule, with value equality and hashing
 * over both fields.
 */
package unnamed;

final class RuleStrategy extends FallbackStrategy {
  public final Quality fallbackQuality;
  public final int fallbackRule;

  // Not meant to be called.
  public RuleStrategy() {
    // throw null raises NullPointerException, so only the two-argument constructor yields
    // instances.
    throw null;
  }

  public RuleStrategy(Quality fallbackQuality, int fallbackRule) {
    if (fallbackQuality == null) {
      throw new NullPointerException("Null fallbackQuality");
    }
    this.fallbackQuality = fallbackQuality;
    this.fallbackRule = fallbackRule;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RuleStrategy) {
      RuleStrategy that = (RuleStrategy) o;
      return this.fallbackQuality.equals(that.fallbackQuality) && this.fallbackRule == that.fallbackRule;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order by multiplying by 1000003 and XORing, so changing that
    // order would change every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.fallbackQuality.hashCode();
    h$ *= 1000003;
    h$ ^= this.fallbackRule;
    return h$;
  }

  @Override
  public String toString() {
    return "RuleStrategy{fallbackQuality=" + this.fallbackQuality + ", fallbackRule=" + this.fallbackRule + "}";
  }
}
