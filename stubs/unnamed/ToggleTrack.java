// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ToggleTrack {
    public static unnamed.ToggleTrack DEFAULT_INSTANCE = new unnamed.ToggleTrack();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public static java.lang.Object toggleTrack;
    public boolean enabled;
}
