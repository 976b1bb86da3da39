// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ImmutableSeq extends java.util.AbstractList {
}
