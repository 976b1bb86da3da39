// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceRequestHolder {
    public static unnamed.TextureViewState value;
}
