// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Encodings {
    public static unnamed.Encodings DEFAULT = new unnamed.Encodings();
}
