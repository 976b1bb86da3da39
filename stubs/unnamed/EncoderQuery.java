// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderQuery {
    public static android.icu.text.UnicodeSet encoders(java.lang.String a0) { return null; }
    public static android.icu.text.UnicodeSet hdrEncoders(java.lang.String a0, unnamed.ColorDescription a1) { return null; }
}
