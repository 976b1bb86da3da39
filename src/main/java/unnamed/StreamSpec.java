/*
 * An immutable description of a stream configuration: current and originally configured
 * resolution, dynamic range, session type, expected frame-rate range, implementation options and a
 * zero-shutter-lag flag. Equality, the hash and the string form cover exactly those seven fields.
 * builderFor returns a CaptureNode preloaded with defaults for a given size. Three further public
 * mutable fields ride along outside equality.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec
{
  /**
   * A range whose lower and upper bounds are both 0, used as builderFor's default frame rate.
   */
  public static final Range DEFAULT_FRAME_RATE_RANGE;
  public final Size resolution;
  public final Size originalConfiguredResolution;
  public final DynamicRange dynamicRange;
  public final int sessionType;
  public final Range expectedFrameRateRange;
  public final ImplementationOptions implementationOptions;
  public final boolean zslDisabled;

  static
  {
	  Integer localInteger1;
	  localInteger1 = Integer.valueOf(0);
    DEFAULT_FRAME_RATE_RANGE = new Range(localInteger1, localInteger1);
  }

  // Always fails; instances are made with the full constructor.
  public StreamSpec() {
    throw null;
  }

  public StreamSpec(Size resolution, Size originalConfiguredResolution, DynamicRange dynamicRange, int sessionType, Range expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) { this.resolution = resolution;
    this.originalConfiguredResolution = originalConfiguredResolution;
    this.dynamicRange = dynamicRange;
    this.sessionType = sessionType;
    this.expectedFrameRateRange = expectedFrameRateRange;
    this.implementationOptions = implementationOptions;
    this.zslDisabled = zslDisabled;
  }

  /**
   * Both resolutions get the same size, with session type 0, the 0–0 frame-rate range, standard
   * dynamic range, and zero-shutter-lag left enabled.
   */
  public static CaptureNode builderFor(Size size)
  {
    CaptureNode localCaptureNode = new CaptureNode();
    localCaptureNode.setResolution(size);
    localCaptureNode.setOriginalConfiguredResolution(size);
    localCaptureNode.setSessionType(0);
    localCaptureNode.setExpectedFrameRateRange(DEFAULT_FRAME_RATE_RANGE);
    localCaptureNode.dynamicRange = DynamicRange.STANDARD;
    localCaptureNode.setZslDisabled(false);
    return localCaptureNode;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject != this)
    {
      if ((paramObject instanceof StreamSpec))
      {
        StreamSpec localStreamSpec = (StreamSpec)paramObject;
        // Only implementationOptions is compared null-safely; the other object fields are assumed
        // non-null here.
        if ((this.resolution.equals(localStreamSpec.resolution)) && (this.originalConfiguredResolution.equals(localStreamSpec.originalConfiguredResolution)) && (this.dynamicRange.equals(localStreamSpec.dynamicRange)) && (this.sessionType == localStreamSpec.sessionType) && (this.expectedFrameRateRange.equals(localStreamSpec.expectedFrameRateRange)))
        {
          ImplementationOptions localImplementationOptions = this.implementationOptions;
          if ((localImplementationOptions == null ? localStreamSpec.implementationOptions == null : localImplementationOptions.equals(localStreamSpec.implementationOptions)) && (this.zslDisabled == localStreamSpec.zslDisabled))
            return bool;
        }
      }
      bool = false;
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // Multiply-by-1000003 and XOR chaining, seeded with 0xF4243, which is 1000003 in hex. A null
    // implementationOptions hashes as 0, and the flag maps to 1231 or 1237 as Boolean.hashCode
    // does, so the result agrees with equals.
    int i = (this.resolution.hashCode() ^ 0xF4243) * 1000003 ^ this.originalConfiguredResolution.hashCode();
    int j = i * 1000003 ^ this.dynamicRange.hashCode();
    int k = j * 1000003 ^ this.sessionType;
    int m = k * 1000003 ^ this.expectedFrameRateRange.hashCode();
    ImplementationOptions localImplementationOptions = this.implementationOptions;
    int n = m * 1000003 ^ (localImplementationOptions == null ? 0 : localImplementationOptions.hashCode());
    return n * 1000003 ^ (this.zslDisabled ? 1231 : 1237);
  }

  @Override
  public final String toString()
  {
    Size localSize1 = this.resolution;
    Size localSize2 = this.originalConfiguredResolution;
    DynamicRange localDynamicRange = this.dynamicRange;
    int sessionType = this.sessionType;
    Range localRange = this.expectedFrameRateRange;
    ImplementationOptions localImplementationOptions = this.implementationOptions;
    boolean bool = this.zslDisabled;
    // Produces text of the form StreamSpec{resolution=..., ..., zslDisabled=...}, listing the
    // seven fields in declaration order.
    StringBuilder localStringBuilder = new StringBuilder("StreamSpec{resolution=");
    localStringBuilder.append(localSize1);
    localStringBuilder.append(", originalConfiguredResolution=");
    localStringBuilder.append(localSize2);
    localStringBuilder.append(", dynamicRange=");
    localStringBuilder.append(localDynamicRange);
    localStringBuilder.append(", sessionType=");
    localStringBuilder.append(sessionType);
    localStringBuilder.append(", expectedFrameRateRange=");
    localStringBuilder.append(localRange);
    localStringBuilder.append(", implementationOptions=");
    localStringBuilder.append(localImplementationOptions);
    localStringBuilder.append(", zslDisabled=");
    localStringBuilder.append(bool);
    localStringBuilder.append("}");
    return localStringBuilder.toString();
  }
    /**
     * This field and the two below are mutable and left out of equals, hashCode and toString, so
     * changing them never changes equality.
     */
    public bveq scheduler;
    // The source stream and the completion step that CallableTask2 chains for this spec.
    public Object input;
    public Object completion;
}
