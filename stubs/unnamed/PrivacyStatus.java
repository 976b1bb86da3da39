// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PrivacyStatus implements unnamed.InteractionLogger {
    PUBLIC, UNLISTED, PRIVATE;

    // The status stored under a number, numbered in declaration order; null for a number it does not hold.
    public static PrivacyStatus fromNumber(int number) {
        PrivacyStatus[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
