// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.runtime.kotlin.core;

public class Rive {
    public static void initializeCppEnvironment() {}
}
