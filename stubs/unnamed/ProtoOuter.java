// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoOuter {
    public int caseValue;
    public static java.lang.Object value;
}
