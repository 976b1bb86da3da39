// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderDefaults {
    public static <R> R videoDefaults() { return null; }
}
