// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceParams {
    public unnamed.MediaPositionSource positionSource;
}
