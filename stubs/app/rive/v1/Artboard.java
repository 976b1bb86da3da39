// Stand-in for an app class (stubs/standins.py).
package app.rive.v1;

public class Artboard {
}
