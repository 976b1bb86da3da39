// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhenotypeUtils {
    public static java.util.Map getFlagMap(java.lang.Object a0) { return null; }
}
