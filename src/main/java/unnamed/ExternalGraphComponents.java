/*
 * Immutable value holding what a graph takes from outside: a parent GL context handle, a cache,
 * service packet handles and buffer pool options. createDefault returns a builder with the handle
 * preset to 0 and the handle list preset to an empty list. equals, hashCode and toString all cover
 * the four fields in the same order.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public final class ExternalGraphComponents {
  public final long parentGlContextHandle;
  public final DrishtiCache drishtiCache;
  public final aznl servicePacketHandles;
  public final GpuBufferPoolOptions gpuBufferPoolOptions;

  /**
   * This constructor always throws, so usable instances come only from the four-argument
   * constructor.
   */
  public ExternalGraphComponents() {
    throw null;
  }

  public ExternalGraphComponents(
      long parentGlContextHandle,
      DrishtiCache drishtiCache,
      aznl servicePacketHandles,
      GpuBufferPoolOptions gpuBufferPoolOptions) {
    this.parentGlContextHandle = parentGlContextHandle;
    this.drishtiCache = drishtiCache;
    this.servicePacketHandles = servicePacketHandles;
    this.gpuBufferPoolOptions = gpuBufferPoolOptions;
  }

  public static ExternalGraphComponentsBuilder createDefault() {
    final ExternalGraphComponentsBuilder builder = new ExternalGraphComponentsBuilder();

    builder.setParentGlContextHandle(0L);
    builder.setServicePacketHandles(EmptyList.INSTANCE);

    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalGraphComponents) {
      ExternalGraphComponents other = (ExternalGraphComponents) o;
      if (parentGlContextHandle == other.parentGlContextHandle) {
        // A null cache equals only a null cache. Handle lists are compared through
        // Equality.listsEqual, not their own equals.
        if ((drishtiCache == null ? other.drishtiCache == null : drishtiCache.equals(other.drishtiCache))
            && Equality.listsEqual(servicePacketHandles, other.servicePacketHandles)) {
          ProtoMessageBase options = this.gpuBufferPoolOptions;
          if (options == null ? other.gpuBufferPoolOptions == null : options.equals(other.gpuBufferPoolOptions)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int cacheHash = drishtiCache == null ? 0 : drishtiCache.hashCode();
    // The 64-bit handle is folded to 32 bits by XOR of its halves, XORed with 0xf4243, then each
    // later field is mixed in by multiplying by 1000003 and XOR. For example, handle 0 folds to 0,
    // giving 0xf4243 * 1000003 before the cache hash. A null servicePacketHandles throws here,
    // unlike the null-tolerant cache and options.
    int result = (((int) (parentGlContextHandle >>> 32 ^ parentGlContextHandle) ^ 0xf4243) * 1000003 ^ cacheHash) * 1000003
        ^ servicePacketHandles.hashCode();
    ProtoMessageBase options = this.gpuBufferPoolOptions;
    return result * 1000003 ^ (options != null ? options.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // String.valueOf prints a null field as the text null.
    String cacheText = String.valueOf(drishtiCache);
    String handlesText = String.valueOf(servicePacketHandles);
    String optionsText = String.valueOf(gpuBufferPoolOptions);
    return "ExternalGraphComponents{parentGlContextHandle=" + parentGlContextHandle + ", drishtiCache=" + cacheText
        + ", servicePacketHandles=" + handlesText + ", gpuBufferPoolOptions=" + optionsText + "}";
  }
}
