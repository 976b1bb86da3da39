// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionTrack {
    public unnamed.ItemCallback clips;
}
