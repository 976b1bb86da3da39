// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeControllerFactory {
    public <R> R create(unnamed.NavigationHolder a0, unnamed.TimeBarHost a1, java.lang.Object a2) { return null; }
}
