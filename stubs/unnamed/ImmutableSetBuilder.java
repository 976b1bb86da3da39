// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableSetBuilder {
    public static void addAll(unnamed.ImmutableSequence a0) {}
    public unnamed.ImmutableSequence build() { return null; }
}
