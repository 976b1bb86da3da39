// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentRecordSchema {
    public static unnamed.ComponentRecordSchema INSTANCE = new unnamed.ComponentRecordSchema();
}
