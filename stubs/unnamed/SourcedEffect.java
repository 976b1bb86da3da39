// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourcedEffect extends BaseEffect {
    public unnamed.PlaybackSource source;
    @Override
    public BaseEffect copy() { return null; }
    @Override
    public String getName() { return null; }
}
