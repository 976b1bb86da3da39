/*
 * Keeps one process-wide render config message that is shared with native code. Reads return the
 * cached value or load it from native code once; setRenderConfig sends the new message and arena
 * handles to native code before caching it.
 */
package com.google.android.libraries.multiplatform.elements;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;

import j$.util.Objects;

import unnamed.RenderConfigTables;
import unnamed.ByteRef;

/** Static Render Config methods. */
public final class FlagServices {

  /**
   * Volatile so getRenderConfig can skip the lock once a value has been published.
   */
  public static volatile ByteRef renderConfig;

  private static native long[] jniGetRenderConfig();

  private static native void jniSetRenderConfig(long message, long arena);

  private FlagServices() {}

  public static ByteRef getRenderConfig() {
    // Only an unset cache reaches the synchronized loader.
    return renderConfig != null ? renderConfig : getOrLoadRenderConfig();
  }

  /**
   * An override equal to the cached value skips the native call, so setting the same value twice
   * costs nothing.
   */
  public static void setRenderConfig(ByteRef override) {
    synchronized (FlagServices.class) {
      NativeLibraryInitializer.initialize();
      if (!Objects.equals(renderConfig, override)) {
        UpbMessage msg = override.message;
        jniSetRenderConfig(msg.handle, msg.arena.handle);
        renderConfig = override;
      }
    }
  }

  /**
   * Applies the override only when nothing has been loaded or set yet; otherwise the current value
   * is kept.
   */
  public static synchronized void initRenderConfig(ByteRef override) {
    if (renderConfig == null) {
      setRenderConfig(override);
    }
  }

  static synchronized ByteRef getOrLoadRenderConfig() {
    if (renderConfig == null) {
      NativeLibraryInitializer.initialize();
      // The native call returns the arena handle at index 0 and the message handle at index 1.
      long[] mem = jniGetRenderConfig();

      final UpbArena arena = UpbArena.fromHandle(mem[0]);
      final long handle = mem[1];
      final UpbMiniTable miniTable = RenderConfigTables.RENDER_CONFIG;
      final UpbMessage msg2 = new UpbMessage(handle, miniTable, arena);

      renderConfig = new ByteRef(msg2, (char[]) null);
    }
    return renderConfig;
  }
}
