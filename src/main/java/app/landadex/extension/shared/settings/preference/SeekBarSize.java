package app.landadex.extension.shared.settings.preference;

import app.solvotix.runtime.NumberValue;

/**
 * A numeric setting on a slider: min to max in whole steps, shown with a unit. The slider's
 * progress counts steps from min, so 60 to 160 by 5 has 20 steps and progress 4 is 80.
 */
public final class SeekBarSize {
    private final NumberValue setting;
    private final int min;
    private final int max;
    private final int step;
    private final String unit;

    public SeekBarSize(NumberValue setting, int min, int max, int step, String unit) {
        this.setting = setting;
        this.min = min;
        this.max = max;
        this.step = step;
        this.unit = unit;
    }

    /** The stored value, rounded and clamped into the range. */
    public int value() {
        return clamp(setting.getValue());
    }

    /** The setting's default, rounded and clamped into the range. */
    public int defaultValue() {
        return clamp(setting.getDefault());
    }

    public int steps() {
        return (max - min) / step;
    }

    /** The progress nearest to value; a value between two steps goes to the nearer one. */
    public int progress(int value) {
        int progress = Math.round((value - min) / (float) step);
        return Math.max(0, Math.min(steps(), progress));
    }

    public int valueAt(int progress) {
        return Math.min(max, min + progress * step);
    }

    /** The value with its unit, for example "80%" or "12dp". */
    public String label(int value) {
        return value + unit;
    }

    public void save(int value) {
        setting.setValue((double) clamp(value));
    }

    private int clamp(double value) {
        return (int) Math.max(min, Math.min(max, Math.round(value)));
    }
}
