// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StagedLayoutAdapter {
    public unnamed.CompositionState state;
    public void complete() {}
}
