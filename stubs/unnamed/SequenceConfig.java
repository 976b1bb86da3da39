// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceConfig {
    public java.lang.Object settings;
}
