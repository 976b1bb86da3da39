/*
 * Abstract source of a name whose long-named method only forwards to getName, so subclasses
 * override getName alone.
 */
package com.google.android.libraries.elements.interfaces;

public abstract class BlockRegistryProvider {

  public abstract String getName();

  /** Delegates to {@link #getName()}. */
  public String obf066a4c36dd357ec9e22ee76c00a42bd85ea9ad6c25ad34c4768e68715db005fa() {
    return getName();
  }
}
