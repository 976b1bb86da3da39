// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.core;

public class FrameTicker extends app.rive.core.FrameTicker {
}
