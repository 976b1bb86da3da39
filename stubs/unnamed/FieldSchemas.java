// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldSchemas extends unnamed.FieldSchema {
    public static unnamed.FieldSchemas CURRENT;
}
