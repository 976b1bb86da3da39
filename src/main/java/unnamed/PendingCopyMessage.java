/*
 * A message whose flushPending clears the pending flag and calls cloneMessage; kind only selects a
 * switch branch, and both branches do the same.
 */
package unnamed;

public final class PendingCopyMessage extends ByteRef implements ProtoLike {

  private final int kind;

  public boolean pending = false;

  public PendingCopyMessage(int kind) {
    super((char[][]) null);
    this.kind = kind;
  }

  /**
   * bytes is not used, and the superclass receives a typed null.
   */
  public PendingCopyMessage(
      int kind, byte[] bytes) {
    super((byte[]) null);
    this.kind = kind;
  }

  public final void flushPending() {
    switch (kind) {
      case 0:
        if (pending) {
          pending = false;
          cloneMessage();
        }
        break;
      default:
        if (pending) {
          pending = false;
          cloneMessage();
        }
    }
  }
}
