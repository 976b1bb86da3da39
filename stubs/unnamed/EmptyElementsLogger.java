// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyElementsLogger extends unnamed.ElementsLogger {
    public static EmptyElementsLogger INSTANCE = new unnamed.EmptyElementsLogger();
}
