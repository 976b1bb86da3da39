// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ImmutableListIterator implements java.util.ListIterator {
}
