// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsHost {
    public java.lang.Object contentView;
    public unnamed.ExperimentFlagReader experimentFlags;
}
