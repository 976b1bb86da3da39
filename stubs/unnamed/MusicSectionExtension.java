// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicSectionExtension {
    public static unnamed.MusicSectionExtension EXTENSION = new unnamed.MusicSectionExtension();
}
