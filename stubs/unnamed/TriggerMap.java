// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerMap extends unnamed.ParamMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
