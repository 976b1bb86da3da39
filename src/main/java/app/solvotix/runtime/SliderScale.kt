package app.solvotix.runtime

import java.math.BigDecimal
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Steps a logarithmic slider divides its span into. */
private const val LOGARITHMIC_STEPS = 1000

/** The number of decimal places a decimal number carries. */
internal fun decimals(d: Double): Int {
    // Going through toString avoids the double's binary expansion: 0.25 gives 2, and 100.0 strips
    // to scale -2, clamped to 0.
    return BigDecimal(d.toString()).stripTrailingZeros().scale().coerceAtLeast(0)
}

/**
 * One slider's value mapping: which track position is which value, and how a value is labelled.
 *
 * The track moves in [steps], linear or logarithmic per [Slider.logarithmic]. [valueAt] and
 * [positionOf] walk the same curve in opposite directions. Values are snapped to the slider's
 * [Slider.step].
 */
internal class SliderScale(private val slider: Slider) {
  /** Decimals a stored value keeps: enough to carry the step. */
  private val decimals = decimals(slider.step)

  /** Decimals shown in a label: enough to carry the step at the slider's display scale. */
  private val shownDecimals = decimals(slider.step * slider.scale)

  /** Decades spanned by the number of steps between min and max; shapes the logarithmic curve. */
  private val magnitudes = log10((slider.max - slider.min) / slider.step)

  /** Positions on the track: one per [Slider.step], or a fixed 1000 on a logarithmic slider. */
  val steps: Int =
    if (slider.logarithmic) LOGARITHMIC_STEPS
    else ((slider.max - slider.min) / slider.step).roundToInt()

  /** The stored value at [position]: snapped to a step from the minimum, clamped to the limits, and rounded. */
  fun valueAt(position: Int): Double {
    val (min, max) = slider.min to slider.max
    val fraction = position / steps.toDouble()
    // Fraction 0 gives min and 1 gives max. With min 0, max 100 and step 1 (two decades), the
    // logarithmic midpoint gives about 9.09.
    val raw =
      if (slider.logarithmic) min + (max - min) * (10.0.pow(magnitudes * fraction) - 1) / (10.0.pow(magnitudes) - 1)
      else min + (max - min) * fraction
    // Steps count from min, not zero: with min 1 and step 2, raw 4.2 snaps to 1 + 2·2 = 5.
    val stepped = min + ((raw - min) / slider.step).roundToLong() * slider.step
    // Rounding can overshoot when the span isn't a whole number of steps: with min 0, max 10 and
    // step 4, raw 10 snaps to 12 and is clamped back to 10.
    return round(stepped.coerceIn(min, max))
  }

  /** The position a stored value sits at; the inverse of [valueAt] on step-aligned values. */
  fun positionOf(value: Double): Int {
    val fraction = ((value - slider.min) / (slider.max - slider.min)).coerceIn(0.0, 1.0)
    val position =
      if (slider.logarithmic)
        // Inverts the logarithmic curve above: value 9 on that slider sits near position 498.
        log10(1 + fraction * (10.0.pow(magnitudes) - 1)) / magnitudes * steps
      else fraction * steps
    return position.roundToInt()
  }

  /** Whether [value] lies between the slider's own limits, the ends included. */
  fun covers(value: Double): Boolean = value in slider.min..slider.max

  /** [covers], for both ends of a range. */
  fun covers(range: NumberRange): Boolean =
    covers(range.start) && covers(range.end)

  /** The label for a stored [value]: at an end its [Slider.minLabel] or [Slider.maxLabel] if set, else the scaled number with the unit. */
  fun label(value: Double, units: String): CharSequence {
    val endLabel =
      when {
        // Values past either limit also take the end label, and without one they fall through to
        // the number.
        value <= slider.min -> slider.minLabel
        value >= slider.max -> slider.maxLabel
        else -> null
      }
    val name = endLabel?.resolve(units)
    if (name != null) return name
    val number =
      java.math.BigDecimal(value * slider.scale).setScale(shownDecimals, java.math.RoundingMode.HALF_UP).toPlainString()
    return number + slider.unit
  }

  /** [value] rounded to [decimals], the way it is stored. */
  fun round(value: Double): Double =
    java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toDouble()
}
