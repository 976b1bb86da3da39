/*
 * A mask effect described by a shape, a border color and a border width. apply rebuilds a runtime
 * options proto on every call: it fills a mask options message with the shape, the border color
 * split into normalized channels and the width, attaches that message as an extension, and hands
 * the result to the parent's "options" control. When the parent has no such control, nothing is
 * sent.
 */
package unnamed;

import android.graphics.Color;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Locale;
import java.util.UUID;

public final class MaskEffect extends BaseEffect {
  public MaskType maskType = MaskType.CIRCLE;
  /**
   * A packed Android ARGB int; the default is opaque white.
   */
  public int borderColor = Color.WHITE;
  public float borderWidth = 0;

  public MaskEffect() {
    super();
  }

  private MaskEffect(MaskEffect other) {
    super(other);
    this.maskType = other.maskType;
    this.borderColor = other.borderColor;
    this.borderWidth = other.borderWidth;
  }

  public MaskEffect(UUID id) {
    super(id);
  }

  @Override
  public final BaseEffect copy() {
    return new MaskEffect(this);
  }

  @Override
  public final String getName() {
    return "Mask";
  }

  @Override
  public final Object clone() {
    return new MaskEffect(this);
  }

  @Override
  public final void apply(XenoEffect parent) {
    // The lambda reads maskType, borderColor and borderWidth at call time, so apply must run again
    // after any of them changes.
    Optional.ofNullable((Control) parent.xenoEffect.b.get("options"))
        .ifPresent(
            con -> {
              Control$RuntimeOptionsSetting runtimeOptions = con.e;
              ExtendableProtoBuilder options =
                  (ExtendableProtoBuilder) RuntimeOptionsProto.DEFAULT_INSTANCE.createBuilder();
              ProtoExtension maskExtension = MaskOptionsProto.EXTENSION;
              ProtoBuilder mask = MaskOptionsProto.DEFAULT_INSTANCE.createBuilder();
              // The second mask type maps to proto number 1, every other one to 0.
              int maskTypeNumber = maskType.ordinal() != 1 ? 0 : 1;
              // copyOnWrite runs before each write so the builder owns its message instance before
              // a field on it changes; the bit set in bitField0 after each field marks that field
              // as present.
              mask.copyOnWrite();
              MaskOptionsProto maskOptions = (MaskOptionsProto) mask.instance;
              maskOptions.maskType = maskTypeNumber;
              maskOptions.bitField0 |= 1;

              int color = borderColor;
              ProtoBuilder colorBuilder = ColorProto.DEFAULT_INSTANCE.createBuilder();
              // Each channel is divided by 255, so opaque white 0xFFFFFFFF gives 1.0 per channel
              // and a red value of 51 gives 0.2.
              colorBuilder.copyOnWrite();
              ((ColorProto) colorBuilder.instance).red = Color.red(color) / 255.0F;
              colorBuilder.copyOnWrite();
              ((ColorProto) colorBuilder.instance).green = Color.green(color) / 255.0F;
              colorBuilder.copyOnWrite();
              ((ColorProto) colorBuilder.instance).blue = Color.blue(color) / 255.0F;
              int alpha = Color.alpha(color);
              // Alpha is only written when the color is not fully opaque.
              if (alpha != 255) {
                // For an alpha of 128 the stored value is 128 / 255, about 0.502.
                ProtoBuilder alphaBuilder = FloatValueProto.DEFAULT_INSTANCE.createBuilder();
                alphaBuilder.copyOnWrite();
                ((FloatValueProto) alphaBuilder.instance).value = alpha / 255.0F;
                colorBuilder.copyOnWrite();
                ColorProto colorProto = (ColorProto) colorBuilder.instance;
                colorProto.alpha = (FloatValueProto) alphaBuilder.build();
                colorProto.bitField0 |= 1;
              }
              ColorProto builtColor = (ColorProto) colorBuilder.build();
              mask.copyOnWrite();
              maskOptions = (MaskOptionsProto) mask.instance;
              maskOptions.borderColor = builtColor;
              // The value 4 flags the border color, 2 the width and 1 the mask type, each as a
              // separate flag in bitField0.
              maskOptions.bitField0 |= 4;

              mask.copyOnWrite();
              maskOptions = (MaskOptionsProto) mask.instance;
              maskOptions.bitField0 |= 2;
              maskOptions.borderWidth = borderWidth;

              options.setExtension(maskExtension, (MaskOptionsProto) mask.build());
              runtimeOptions.a((RuntimeOptionsProto) options.build());
            });
  }

  @Override
  public final boolean isEqualTo(Object o) {
    // The instanceof check runs first, so any argument that is not a MaskEffect returns false
    // before the base comparison.
    return o instanceof MaskEffect
        && super.isEqualTo(o)
        && Objects.equals(this.maskType, ((MaskEffect) o).maskType)
        && this.borderColor == ((MaskEffect) o).borderColor
        && NumberUtil.approximatelyEqualFloat(this.borderWidth, ((MaskEffect) o).borderWidth);
  }

  @Override
  public final Object hashKey() {
    return KeyList.of4(MaskEffect.class, maskType, borderColor, borderWidth);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US,
        "MaskEffect{%s, maskType=%s, borderColor=%d, borderWidth=%f}",
        super.toString(),
        this.maskType.name(),
        this.borderColor,
        this.borderWidth);
  }
}
