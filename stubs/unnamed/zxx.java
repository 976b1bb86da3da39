// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zxx {
    public unnamed.ExperimentSource config;
}
