/*
 * A BaseFuture that completes either with a null value or with a SharedRuntimeException.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsException$SharedRuntimeException;

import unnamed.BaseFuture;

/** A future for shared runtime. */
final class SharedRuntimeFuture extends BaseFuture {
  private SharedRuntimeFuture() {}

  /**
   * A null exception means success, so the future gets null; otherwise it fails with that
   * exception.
   */
  private void resolve(ElementsException$SharedRuntimeException exception) {
    if (exception == null) {
      set(null);
    } else {
      setException(exception);
    }
  }
}
