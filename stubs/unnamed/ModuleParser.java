// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleParser {
    public static unnamed.ModuleParser INSTANCE = new unnamed.ModuleParser();
    public java.lang.Object parse(byte[] a0) { return null; }
}
