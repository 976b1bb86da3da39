// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin.core;

public class Alignment {
    public static app.rive.runtime.kotlin.core.Alignment CENTER;
}
