// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicImageInfo {
    public java.lang.Object flatScrimColor;
    public j$.util.Optional imageData;
    public java.lang.Object scrimGradientTopColor;
}
