// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayConfigHolder {
    public java.lang.Object activeConfig;
    public unnamed.ExperimentSource config;
}
