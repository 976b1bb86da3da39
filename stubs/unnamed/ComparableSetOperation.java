// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparableSetOperation {
    public static unnamed.ComparableSetOperation DEFAULT_INSTANCE = new unnamed.ComparableSetOperation();
    public unnamed.ComparableOperation comparableOperation;
    public java.lang.String identifier;
    public java.lang.String sectionTargetId;
}
