// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemObserver implements unnamed.Observer2 {
}
