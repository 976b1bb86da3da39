// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerTypeSet extends java.util.HashSet {
}
