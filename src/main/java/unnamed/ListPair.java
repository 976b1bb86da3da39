/*
 * Holds two lists as a ValueNode; the no-argument constructor always throws NullPointerException,
 * so usable instances come from the two-list constructor.
 */
package unnamed;

import java.util.List;

/**
 * A pair of {@link List}s.
 */
public final class ListPair extends ValueNode {
  final List first;
  final List second;

  public ListPair(List first, List second) {
    this.first = first;
    this.second = second;
  }

  public ListPair() {
    throw null;
  }
}
