/*
 * A chroma-key effect that holds an intensity and a KeyColor message. Its setters reject any
 * component outside [0, 1] before storing. apply pushes both values into the matching named
 * controls of a XenoEffect, but only when those controls exist. hashKey, isEqualTo and toString
 * all use the same two values: intensity is compared fuzzily and the color exactly.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$ColorSetting;

import j$.util.Optional;

import java.util.Locale;
import java.util.UUID;

public final class ChromaKeyEffect extends BaseEffect {
  public float intensity = 0.0f;
  /**
   * Stays DEFAULT_INSTANCE until setKeyColor builds a new message.
   */
  public KeyColor keyColor = KeyColor.DEFAULT_INSTANCE;

  private ChromaKeyEffect() {}

private ChromaKeyEffect(ChromaKeyEffect original) {
    super(original);
    this.intensity = original.intensity;
    this.keyColor = original.keyColor;
}

  public ChromaKeyEffect(UUID uuid) {
    super(uuid);
  }

  @Override
  public final BaseEffect copy() {
    return new ChromaKeyEffect(this);
  }

  @Override
  public final String getName() {
    return "chroma_key_effect";
  }

  @Override
  public final Object clone() {
    return new ChromaKeyEffect(this);
  }

  public final void setIntensity(float intensity) {
    // The float is widened to a double before the check, so 1.0f equals 1.0 and the boundary is
    // accepted. For example, 0.5 passes, while 1.2 fails the check and the old intensity stays
    // unchanged.
    double d = intensity;
    Preconditions2.checkArgument(d >= 0.0 && d <= 1.0);
    this.intensity = intensity;
  }

  public final void setKeyColor(float red, float green, float blue, float alpha) {
    double redValue = red;
    Preconditions2.checkArgument(redValue >= 0.0 && redValue <= 1.0);

    double greenValue = green;
    Preconditions2.checkArgument(greenValue >= 0.0 && greenValue <= 1.0);

    double blueValue = blue;
    Preconditions2.checkArgument(blueValue >= 0.0 && blueValue <= 1.0);

    double alphaValue = alpha;
    // All four components are checked before any builder work, so one value out of range leaves
    // keyColor untouched.
    Preconditions2.checkArgument(alphaValue >= 0.0 && alphaValue <= 1.0);

    // The builder starts from the default instance. Before each field write it calls copyOnWrite
    // and reads mb.instance again. The bits 1, 2, 4 and 8 in bitField0 mark red, green, blue and
    // alpha as set.
    MessageBuilder mb = KeyColor.DEFAULT_INSTANCE.createBuilder();
    mb.copyOnWrite();
    KeyColor message = (KeyColor) mb.instance;
    message.bitField0 |= 1;
    message.red = redValue;
    mb.copyOnWrite();
    message = (KeyColor) mb.instance;
    message.bitField0 |= 2;
    message.green = greenValue;
    mb.copyOnWrite();
    message = (KeyColor) mb.instance;
    message.bitField0 |= 4;
    message.blue = blueValue;
    mb.copyOnWrite();
    message = (KeyColor) mb.instance;
    message.bitField0 |= 8;
    message.alpha = alphaValue;
    // build() returns the finished message, which replaces the previous keyColor as a whole.
    KeyColor keyColor = (KeyColor) mb.build();
    this.keyColor = keyColor;
  }

  @Override
  public final void apply(XenoEffect xenoEffect) {
   // Looks up the "intensity" control in the effect's pending map; when it is absent the Optional
   // is empty and nothing is written.
   Optional intensityOptional = Optional.ofNullable((Control) xenoEffect.xenoEffect.pending.get("intensity"));
   // The holder wraps this effect, so the value read back through holder.effect is this instance's
   // intensity.
   ActionBuilderHolder intensityHolder = new ActionBuilderHolder(this, 9);
   boolean hasIntensity = intensityOptional.isPresent();
    if (hasIntensity == true) {
     Control intensityControl = (Control) intensityOptional.get();
     float value = ((ChromaKeyEffect) intensityHolder.effect).intensity;
     intensityControl.b.b(value);
    }
   // Follows the same lookup pattern for "key_color". The color message is serialized with
   // toByteArray and handed to nativeSetColorValue.
   Optional optional = Optional.ofNullable((Control)xenoEffect.xenoEffect.pending.get("key_color"));
    ActionBuilderHolder holder = new ActionBuilderHolder(this, 10);
    boolean hasKeyColor = optional.isPresent();
    if (hasKeyColor == true) {
     Control control = (Control) optional.get();
     Control$ColorSetting colorSetting = control.g;
     KeyColor keyColor = ((ChromaKeyEffect)holder.effect).keyColor;
     byte[] keyColorBytes = keyColor.toByteArray();
     Control.nativeSetColorValue(colorSetting.a, keyColorBytes);
    }
  }

  @Override
  public final Object hashKey() {
    // The key combines the class, the intensity and the key color, so effects that differ in
    // either value get different keys.
    return aznl.s(ChromaKeyEffect.class, intensity, keyColor);
  }

  @Override
  public final boolean isEqualTo(Object other) {
    // super.isEqualTo must pass first. MediaUtils.fuzzyEqualsFloat lets tiny float differences in
    // intensity still match, while the KeyColor messages must be equal under equals.
    if (super.isEqualTo(other) && other instanceof ChromaKeyEffect) {
      ChromaKeyEffect ckEffect = (ChromaKeyEffect)other;
      return MediaUtils.fuzzyEqualsFloat(this.intensity, ckEffect.intensity) && this.keyColor.equals(ckEffect.keyColor);
    }

    return false;
  }

  @Override
  public final String toString() {
    // Locale.US keeps a period as the decimal separator in the intensity value.
    return String.format(
        Locale.US,
        "ChromaKeyEffect{%s, intensity=%f, keyColor=[%s,%s,%s,%s]}",
        super.toString(),
        this.intensity,
        this.keyColor.red,
        this.keyColor.green,
        this.keyColor.blue,
        this.keyColor.alpha);
  }
}
