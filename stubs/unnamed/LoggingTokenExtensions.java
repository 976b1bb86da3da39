// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingTokenExtensions {
    public static unnamed.LoggingTokenExtensions LOGGING_TOKEN;
}
