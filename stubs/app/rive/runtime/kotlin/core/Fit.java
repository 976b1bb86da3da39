// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin.core;

public class Fit {
    public static app.rive.runtime.kotlin.core.Fit CONTAIN;
}
