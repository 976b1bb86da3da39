// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordFactory {
    public static unnamed.RecordBuilderBase create(java.lang.String a0) { return null; }
}
