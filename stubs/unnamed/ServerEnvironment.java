// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerEnvironment {
    public static unnamed.ServerEnvironment PRODUCTION;
    public static unnamed.ServerEnvironment STAGING;
}
