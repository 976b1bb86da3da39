// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayState {
    public static unnamed.PlayState NEW;
    public static unnamed.PlayState PLAYING;
}
