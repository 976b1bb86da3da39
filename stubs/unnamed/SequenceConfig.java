// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceConfig {
    public unnamed.SequenceSettings settings;
}
