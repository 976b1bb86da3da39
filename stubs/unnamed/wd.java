// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class wd {
    public unnamed.CameraCharacteristicsSource a_2;
}
