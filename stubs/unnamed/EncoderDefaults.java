// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderDefaults {
    public static <R> R audioDefaults() { return null; }
}
