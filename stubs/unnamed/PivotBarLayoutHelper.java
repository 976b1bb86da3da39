// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBarLayoutHelper {
    public java.lang.Object barState;
    public unnamed.AppConfig config;
    public unnamed.FunctionReferenceBase tabLayout() { return null; }
}
