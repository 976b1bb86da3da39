package com.google.android.libraries.multiplatform.elements.paintunit;

import dalvik.annotation.optimization.CriticalNative;

/** Reader for shader uniform data. */
public final class ShaderUniformReader {
  /**
   * Native handle. 0 means none was obtained or it was released; every accessor then returns 0,
   * 0.0f or false without calling native code.
   */
  private long handle;

  /** Creates a new reader for the given shader index. */
  public ShaderUniformReader(int shaderIndex) {
    this.handle = jniGetShaderHandle(shaderIndex);
  }

  /**
   * CriticalNative methods may take and return only primitives, which is why the handle travels as
   * a long.
   */
  @CriticalNative
  private static native long jniGetShaderHandle(int shaderIndex);

  @CriticalNative
  private static native int jniGetShaderId(long handle);

  @CriticalNative
  private static native float jniGetUniformParam(long handle, int paramIndex);

  @CriticalNative
  private static native int jniGetUniformIntParam(long handle, int paramIndex);

  @CriticalNative
  private static native void jniReleaseShader(long handle);

  @CriticalNative
  private static native boolean jniIsFilter(long handle);

  /** Returns the uniform parameter at the given index as a float. */
  public final float getUniformFloat(int paramIndex) {
    // Read once into a local so the zero check and the native call use the same value.
    long handle = this.handle;
    if (handle != 0) {
      return jniGetUniformParam(handle, paramIndex);
    }
    return 0.0f;
  }

  /** Returns the shader ID. */
  public final int getShaderId() {
    long handle = this.handle;
    if (handle != 0) {
      return jniGetShaderId(handle);
    }
    return 0;
  }

  /** Returns the uniform parameter at the given index as an int. */
  public final int getUniformInt(int paramIndex) {
    long handle = this.handle;
    if (handle != 0) {
      return jniGetUniformIntParam(handle, paramIndex);
    }
    return 0;
  }

  /** Releases the shader resource. */
  public final void release() {
    // Idempotent: the handle is zeroed after release, so a second call does nothing and later
    // reads return defaults.
    long handle = this.handle;
    if (handle != 0) {
      jniReleaseShader(handle);
      this.handle = 0L;
    }
  }

  /** Returns true if the shader is a filter. */
  public final boolean isFilter() {
    long handle = this.handle;
    if (handle == 0) {
      return false;
    }
    return jniIsFilter(handle);
  }
}
