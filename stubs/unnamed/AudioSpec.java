// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSpec {
    public static unnamed.AudioSpec DEFAULT = new unnamed.AudioSpec();
}
