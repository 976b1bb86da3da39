/*
 * Value pair of YUV render-target support and the major OpenGL version, compared and hashed on
 * both fields.
 */
package unnamed;

/** Holds OpenGl capabilities used to configure gl related stuff */
public final class GlCapabilities {

  public static final ResourceCache3 LOGGER =
      new ResourceCache3("acfh");

  public final boolean yuvTargetSupported;

  public final int glVersionMajor;

  public GlCapabilities() {
    throw null;
  }

  public GlCapabilities(boolean yuvTargetSupported, int glVersionMajor) {
    this.yuvTargetSupported = yuvTargetSupported;
    this.glVersionMajor = glVersionMajor;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GlCapabilities) {
      GlCapabilities other = (GlCapabilities) o;
      return yuvTargetSupported == other.yuvTargetSupported
          && glVersionMajor == other.glVersionMajor;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A boolean hashes to 1231 or 1237, as Boolean.hashCode does, and is then mixed with the
    // version.
    return ((yuvTargetSupported ? 1231 : 1237) ^ 1000003) * 1000003 ^ glVersionMajor;
  }

  @Override
  public final String toString() {
    return "GlCapabilities{isYuvTargetExtensionSupported=" + yuvTargetSupported
        + ", glVersionMajor=" + glVersionMajor + "}";
  }
}
