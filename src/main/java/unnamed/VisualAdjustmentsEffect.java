/*
 * A set of image adjustments, such as exposure, contrast, saturation and vignette, kept as named
 * float values. Each setter stores a value under the control name that apply looks up in the
 * parent's control map, and each getter reads it back as a double, with 0 when unset. apply pushes
 * only the values that were set, and only to controls the parent has, so unknown names are skipped
 * without error.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class VisualAdjustmentsEffect extends BaseEffect {
  public static final int SCHEMA_VERSION = 0;

  /**
   * Holds only the values a setter has written. Keys are the parent's control names rather than
   * the Java property names, for example "temp" for temperature and "skintonesat" for skin tone
   * saturation.
   */
  private final Map<String, Float> floatControls = new HashMap<>();

  private VisualAdjustmentsEffect() {
    super();
  }

  private VisualAdjustmentsEffect(VisualAdjustmentsEffect other) {
    super(other);
    // putAll fills the copy's own map, so later setter calls on either object leave the other
    // unchanged.
    this.floatControls.putAll(other.floatControls);
  }

  public VisualAdjustmentsEffect(UUID id) {
    super(id);
  }

  public final void setExposure(float exposure) {
    // A repeated call replaces the earlier value; no setter checks a range.
    this.floatControls.put("exposure", exposure);
  }

  public final void setContrast(float contrast) {
    this.floatControls.put("contrast", contrast);
  }

  public final void setHighlights(float highlights) {
    this.floatControls.put("highlights", highlights);
  }

  public final void setShadows(float shadows) {
    this.floatControls.put("shadows", shadows);
  }

  public final void setBlackpoint(float blackpoint) {
    this.floatControls.put("blackpoint", blackpoint);
  }

  public final void setDeepBlueSaturation(float deepBlueSaturation) {
    this.floatControls.put("deepbluesat", deepBlueSaturation);
  }

  public final void setSaturation(float saturation) {
    this.floatControls.put("saturation", saturation);
  }

  public final void setTint(float tint) {
    this.floatControls.put("tint", tint);
  }

  public final void setSkinToneSaturation(float skinToneSaturation) {
    this.floatControls.put("skintonesat", skinToneSaturation);
  }

  public final void setSharpen(float sharpen) {
    this.floatControls.put("sharpen", sharpen);
  }

  public final void setVignetteStrength(float vignetteStrength) {
    this.floatControls.put("vignette_strength", vignetteStrength);
  }

  public final void setVignetteCenterX(float vignetteCenterX) {
    this.floatControls.put("vignette_center_x", vignetteCenterX);
  }

  public final void setVignetteCenterY(float vignetteCenterY) {
    this.floatControls.put("vignette_center_y", vignetteCenterY);
  }

  public final void setTemperature(float temperature) {
    // The key is "temp", which is also the control name that apply sends.
    this.floatControls.put("temp", temperature);
  }

  public final void setWhitePoint(float whitePoint) {
    this.floatControls.put("whitepoint", whitePoint);
  }

  @Override
  public final BaseEffect copy() {
    return new VisualAdjustmentsEffect(this);
  }

  @Override
  public final String getName() {
    // Every instance reports the same name, so the base isEqualTo never tells two of them apart by
    // name.
    return "visual_adjustment_effect";
  }

  @Override
  public final Object clone() {
    return new VisualAdjustmentsEffect(this);
  }

  public final double getExposure() {
    // getOrDefault returns the float 0 when the key is absent, then the float widens to double, so
    // a stored 0.1f comes back as about 0.10000000149.
    return floatControls.getOrDefault("exposure", 0f);
  }

  public final double getContrast() {
    return floatControls.getOrDefault("contrast", 0f);
  }

  public final double getHighlights() {
    return floatControls.getOrDefault("highlights", 0f);
  }

  public final double getShadows() {
    return floatControls.getOrDefault("shadows", 0f);
  }

  public final double getBlackpoint() {
    return floatControls.getOrDefault("blackpoint", 0f);
  }

  public final double getDeepBlueSaturation() {
    return floatControls.getOrDefault("deepbluesat", 0f);
  }

  public final double getSaturation() {
    return floatControls.getOrDefault("saturation", 0f);
  }

  public final double getTint() {
    return floatControls.getOrDefault("tint", 0f);
  }

  public final double getSkinToneSaturation() {
    return floatControls.getOrDefault("skintonesat", 0f);
  }

  public final double getSharpen() {
    return floatControls.getOrDefault("sharpen", 0f);
  }

  public final double getVignetteStrength() {
    return floatControls.getOrDefault("vignette_strength", 0f);
  }

  public final double getVignetteCenterX() {
    return floatControls.getOrDefault("vignette_center_x", 0f);
  }

  public final double getVignetteCenterY() {
    return floatControls.getOrDefault("vignette_center_y", 0f);
  }

  public final double getTemperature() {
    return floatControls.getOrDefault("temp", 0f);
  }

  public final double getWhitePoint() {
    return floatControls.getOrDefault("whitepoint", 0f);
  }

  @Override
  public final void apply(XenoEffect parent) {
    Map<String, Control> controls = parent.xenoEffect.b;
    // Iteration follows HashMap order, so the order in which controls receive values is
    // unspecified.
    for (Map.Entry<String, Float> control : floatControls.entrySet()) {
      // A name the parent lacks yields an empty Optional and is ignored.
      Optional.ofNullable(controls.get(control.getKey()))
          .ifPresent(con -> con.b.b(control.getValue()));
    }
  }

  @Override
  public final boolean isEqualTo(Object o) {
    // Comparison goes through the getters, so an unset value and an explicit 0 count as equal;
    // each value is compared with approximate equality.
    return super.isEqualTo(o)
        && o instanceof VisualAdjustmentsEffect
        && NumberUtil.approximatelyEqual(
            this.getExposure(), ((VisualAdjustmentsEffect) o).getExposure())
        && NumberUtil.approximatelyEqual(
            this.getContrast(), ((VisualAdjustmentsEffect) o).getContrast())
        && NumberUtil.approximatelyEqual(
            this.getHighlights(), ((VisualAdjustmentsEffect) o).getHighlights())
        && NumberUtil.approximatelyEqual(
            this.getShadows(), ((VisualAdjustmentsEffect) o).getShadows())
        && NumberUtil.approximatelyEqual(
            this.getWhitePoint(), ((VisualAdjustmentsEffect) o).getWhitePoint())
        && NumberUtil.approximatelyEqual(
            this.getBlackpoint(), ((VisualAdjustmentsEffect) o).getBlackpoint())
        && NumberUtil.approximatelyEqual(
            this.getSaturation(), ((VisualAdjustmentsEffect) o).getSaturation())
        && NumberUtil.approximatelyEqual(
            this.getTemperature(), ((VisualAdjustmentsEffect) o).getTemperature())
        && NumberUtil.approximatelyEqual(this.getTint(), ((VisualAdjustmentsEffect) o).getTint())
        && NumberUtil.approximatelyEqual(
            this.getSkinToneSaturation(), ((VisualAdjustmentsEffect) o).getSkinToneSaturation())
        && NumberUtil.approximatelyEqual(
            this.getDeepBlueSaturation(), ((VisualAdjustmentsEffect) o).getDeepBlueSaturation())
        && NumberUtil.approximatelyEqual(
            this.getSharpen(), ((VisualAdjustmentsEffect) o).getSharpen())
        && NumberUtil.approximatelyEqual(
            this.getVignetteStrength(), ((VisualAdjustmentsEffect) o).getVignetteStrength())
        && NumberUtil.approximatelyEqual(
            this.getVignetteCenterX(), ((VisualAdjustmentsEffect) o).getVignetteCenterX())
        && NumberUtil.approximatelyEqual(
            this.getVignetteCenterY(), ((VisualAdjustmentsEffect) o).getVignetteCenterY());
  }

  @Override
  public final Object hashKey() {
    // The key is built from the class and the map itself, not from the getter values.
    return KeyList.of2(VisualAdjustmentsEffect.class, floatControls);
  }

  @Override
  public final String toString() {
    // Prints the raw map, so only the values that were set appear.
    return String.format(
        Locale.US,
        "VisualAdjustmentsEffect{%s, floatControls=%s}",
        super.toString(),
        this.floatControls);
  }
}
