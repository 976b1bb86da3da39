// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandWrapperExtension {
    public static unnamed.CommandWrapperExtension EXTENSION = new unnamed.CommandWrapperExtension();
}
