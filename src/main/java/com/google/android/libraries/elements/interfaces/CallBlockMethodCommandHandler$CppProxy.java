/*
 * Bridges command-handler lookups to native code. A static native method builds a
 * CallBlockMethodCommandHandler from a dependency container, and getCommandHandler passes this
 * proxy's nativeRef to a private native method to fetch a CommandHandler. The handle is checked to
 * be nonzero at construction and freed through nativeDestroy on the first finalize.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CommandHandlerMarker;

public final class CallBlockMethodCommandHandler$CppProxy extends CallBlockMethodCommandHandler {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private CallBlockMethodCommandHandler$CppProxy(long nativeParam) {
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public CallBlockMethodCommandHandler$CppProxy(long nativeParam, CommandHandlerMarker marker) {
    this(nativeParam);
  }

  public static native CallBlockMethodCommandHandler
      obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
          Container blockDependencyTransport);

  private native CommandHandler
      native_obf3128389bb1c21bafeaa7b6e627026558f2845a3817f88436925b1ed9f845973e(long _nativeRef);

  @Override
  public final CommandHandler getCommandHandler() {
    // Every call goes back to native code with the same handle; nothing is cached on the Java
    // side.
    return native_obf3128389bb1c21bafeaa7b6e627026558f2845a3817f88436925b1ed9f845973e(nativeRef);
  }

  public static native void nativeDestroy(long nativeRef);

  @Override
  protected final void finalize() throws Throwable {
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    super.finalize();
  }
}
