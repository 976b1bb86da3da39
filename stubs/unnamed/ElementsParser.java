// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsParser {
    public static <R> R findRenderer(unnamed.ElementsBundle a0, unnamed.InteractionsRenderer a1) { return null; }
}
