// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin.core;

public class Loop {
    public static app.rive.runtime.kotlin.core.Loop AUTO;
}
