/*
 * Continuation frame for a suspending FontCache routine. On resume it records the result, sets the
 * top bit of label while keeping the lower bits, and calls FontCache.continueOuter with itself.
 */
package unnamed;

final class ResumeContinuation extends SuspendContinuation {
   Object stash;
   Object result;
   int label;
   final FontCache outer;

   public ResumeContinuation(FontCache outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FontCache.continueOuter(this.outer, null, this);
   }
}
