// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultItags {
    public static unnamed.DefaultItags AUDIO;
    public static unnamed.DefaultItags VIDEO;
}
