/*
 * Declares a final class whose only member overrides finalize, which the garbage collector may
 * call.
 */
package com.google.android.libraries.blocks.runtime;

public final class RuntimeBlocksKeyedSignal {

  @Override
  protected final void finalize() {
    throw null;
  }
}
