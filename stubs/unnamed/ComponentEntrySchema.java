// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentEntrySchema {
    public static unnamed.ComponentEntrySchema INSTANCE = new unnamed.ComponentEntrySchema();
}
