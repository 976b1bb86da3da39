// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationLogger {
    public unnamed.LoggerRef loggerRef;
}
