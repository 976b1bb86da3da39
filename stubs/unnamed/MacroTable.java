// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MacroTable {
    public static java.util.Map CODES;
}
