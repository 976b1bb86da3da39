// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvRecorderImpl {
    public AvRecorderImpl() {}
    public AvRecorderImpl(unnamed.MediaCompositionManager a0) {}
}
