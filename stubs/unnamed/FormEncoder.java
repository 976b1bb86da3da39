// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormEncoder {
    public static <R> R encode(java.util.Map a0, unnamed.Encodings a1) { return null; }
}
