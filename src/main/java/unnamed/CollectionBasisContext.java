/*
 * Immutable value holding an Android Context and three OptionalValue settings, compared field by
 * field and printed by toString. equals dereferences all four references and the constructor does
 * not check them, so each must be non-null.
 */
package unnamed;

import android.content.Context;

public final class CollectionBasisContext {

  private final Context context;

  private final OptionalValue accountNames;

  private final OptionalValue stacktrace;

  private final OptionalValue executor;

  public CollectionBasisContext() {
    // Throws NullPointerException, so instances come only from the four-argument constructor.
    throw null;
  }

  public CollectionBasisContext(
      Context context, OptionalValue accountNames, OptionalValue stacktrace, OptionalValue executor) {
    this.context = context;
    this.accountNames = accountNames;
    this.stacktrace = stacktrace;
    this.executor = executor;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionBasisContext) {
      CollectionBasisContext other = (CollectionBasisContext) o;
      return context.equals(other.context)
          && accountNames.equals(other.accountNames)
          && stacktrace.equals(other.stacktrace)
          && executor.equals(other.executor);
    }
    return false;
  }

  // accountNames and executor contribute a fixed hash term.
  @Override
  public final int hashCode() {
    // Objects that are equal share context and stacktrace, so this stays consistent with equals.
    // Each step multiplies the running value by 1000003 and xors in the next term.
    return ((((context.hashCode() ^ 0xf4243) * 1000003 ^ 0x79a31aac) * 1000003 ^ stacktrace.hashCode()) * 1000003
            ^ 0x4d5) * 1000003
        ^ 0x79a31aac;
  }

  @Override
  public final String toString() {
    return "CollectionBasisContext{context=" + context + ", accountNames=" + accountNames + ", stacktrace=" + stacktrace
        + ", googlerOverridesCheckbox=false, executor=" + executor + "}";
  }
}
