// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArraySequence extends unnamed.ImmutableSequence {
    public static unnamed.ArraySequence EMPTY = new unnamed.ArraySequence();
}
