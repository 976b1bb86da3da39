// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUnit {
    public static unnamed.MediaUnitBuilder builder() { return null; }
}
