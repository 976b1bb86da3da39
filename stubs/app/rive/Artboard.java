// Stand-in for an app class (stubs/standins.py).
package app.rive;

public class Artboard {
}
