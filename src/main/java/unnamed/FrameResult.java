/*
 * Result of a dispatch, carrying an optional output and, for type 1, a target frame. EMPTY is a
 * shared type 2 result with no output, and getTarget throws NullPointerException on a result built
 * without a target.
 */
package unnamed;

import j$.util.Optional;

public final class FrameResult implements DispatcherResult {
  public static final FrameResult EMPTY = new FrameResult(Optional.empty());

  private final Frame target;
  /** 1 when a target frame is held, 2 otherwise. */
  public final int type;
  public final Optional output;

  public FrameResult(Frame newTarget, Optional out) {
    target = newTarget;
    type = 1;
    output = out;
  }

  public FrameResult(Optional out) {
    type = 2;
    target = null;
    output = out;
  }

  public final Frame getTarget() {
    Frame frame = target;
    frame.getClass();
    return frame;
  }
}
