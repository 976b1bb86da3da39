/*
 * Immutable value object built from an id, a required value class and an optional token. Its
 * equals, hashCode and toString all use these same three fields, so two options that are equal
 * also hash alike.
 */
package unnamed;

/** An option identified by its id and value class, with an optional token. */
public final class Option {
  public final String optionId;
  private final Class valueClass;
  public final Object token;

  public Option() {
    throw null;
  }

  public Option(String optionId, Class valueClass, Object token) {
    this.optionId = optionId;
    // A null value class is rejected here so that equals and hashCode can use it without checks,
    // while a null token remains allowed.
    if (valueClass == null) {
      throw new NullPointerException("Null valueClass");
    }
    this.valueClass = valueClass;
    this.token = token;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof Option) {
      Option other = (Option)obj;
      // Two tokens match when both are null or when they are equal by their own equals.
      return this.optionId.equals(other.optionId) && this.valueClass.equals(other.valueClass) && (this.token == null ? other.token == null : this.token.equals(other.token));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in turn by XOR and a multiply by 1000003, and a null token adds 0.
    int hash = (this.optionId.hashCode() ^ 1000003) * 1000003;
    int classHash = this.valueClass.hashCode();
    hash = (hash ^ classHash) * 1000003;
    int tokenHash;
    if (token == null) {
      tokenHash = 0;
    } else {
      tokenHash = token.hashCode();
    }

    return hash ^ tokenHash;
  }

  @Override
  public final String toString() {
    return "Option{id=" + this.optionId + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
  }
}
