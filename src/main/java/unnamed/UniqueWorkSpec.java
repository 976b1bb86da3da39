/*
 * Value object holding a uniqueness key and a numeric existing-work policy code; the one-argument
 * constructor always sets the code to 3, and equals, hashCode and toString all use both fields.
 */
package unnamed;

/** Описание уникальности работы. */
public final class UniqueWorkSpec {
  /** Уникальный ключ работы. */
  public final String uniquenessKey;
  /** Политика уникальности. */
  public final int existingWorkPolicy;

  /** Всегда выбрасывает исключение. */
  public UniqueWorkSpec() {
    throw null;
  }

  public UniqueWorkSpec(String k) {
    // The key must be non-null: equals and hashCode call methods on it and would throw
    // NullPointerException otherwise.
    this.uniquenessKey = k;
    this.existingWorkPolicy = 3;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if ((o instanceof UniqueWorkSpec)) {
        UniqueWorkSpec other = (UniqueWorkSpec) o;
        if (this.uniquenessKey.equals(other.uniquenessKey)
                && this.existingWorkPolicy == other.existingWorkPolicy) {
          return equal;
        }
      }
      equal = false;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    return (((this.uniquenessKey.hashCode() ^ 1000003) * 1000003)
            ^ this.existingWorkPolicy);
  }

  @Override
  public final String toString() {
    // Codes 1 and 2 map to REPLACE and KEEP, and any other code prints as UPDATE, so the 3 set by
    // the constructor shows as UPDATE.
    String policyName = existingWorkPolicy != 1 ? existingWorkPolicy != 2 ? "UPDATE" : "KEEP" : "REPLACE";
    StringBuilder sb = new StringBuilder();
    sb.append("UniqueWorkSpec{uniquenessKey=");
    sb.append(uniquenessKey);
    sb.append(", existingWorkPolicy=");
    sb.append(policyName);
    sb.append("}");
    return sb.toString();
  }
}
