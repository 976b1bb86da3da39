// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetDragEvent extends unnamed.SheetEvent {
}
