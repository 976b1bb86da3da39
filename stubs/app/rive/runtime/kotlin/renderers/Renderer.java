// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin.renderers;

public class Renderer {
}
