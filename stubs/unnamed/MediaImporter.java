// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaImporter {
    public static unnamed.MediaImporter TAG;
}
