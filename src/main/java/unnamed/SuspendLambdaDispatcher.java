/*
 * Implements a one-argument suspend lambda whose body is chosen by caseId. create and invoke both
 * build a fresh instance with the same case number for the given completion. invoke then runs that
 * copy with bwmn.a as its outcome. invokeSuspend passes the outcome to CoreUtils.throwOnFailure
 * and then returns Boolean.FALSE for cases 0 and 1, or bwnf.a_2 for any other.
 */
package unnamed;

public final class SuspendLambdaDispatcher extends bwpg implements bwqm {
    private final int caseId;

    public SuspendLambdaDispatcher(bwom continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
    }

    /**
     * The byte and char array overloads only give distinct signatures; the arrays are never read.
     */
    public SuspendLambdaDispatcher(bwom completion, int caseId, byte[] ignored) {
        super(1, completion);
        this.caseId = caseId;
    }

    public SuspendLambdaDispatcher(bwom completion, int caseId, char[] ignored) {
        super(1, completion);
        this.caseId = caseId;
    }

    @Override
    public final bwom create(bwom completion) {
      switch (this.caseId) {
        case 0: return new SuspendLambdaDispatcher(completion, 0);
        case 1: return new SuspendLambdaDispatcher(completion, 1, (byte[]) null);
        // Every case number above 1 is rebuilt as case 2.
        default: return new SuspendLambdaDispatcher(completion, 2, (char[]) null);
      }
    }

    @Override
    public final Object invoke(Object arg) {
      switch (this.caseId) {
        case 0: return new SuspendLambdaDispatcher((bwom) arg, 0).invokeSuspend(bwmn.a);
        case 1: return new SuspendLambdaDispatcher((bwom) arg, 1, (byte[]) null).invokeSuspend(bwmn.a);
        default: return new SuspendLambdaDispatcher((bwom) arg, 2, (char[]) null).invokeSuspend(bwmn.a);
      }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
      switch (this.caseId) {
        case 0: CoreUtils.throwOnFailure(outcome);
                return Boolean.FALSE;
        case 1: CoreUtils.throwOnFailure(outcome);
                return Boolean.FALSE;
        default: CoreUtils.throwOnFailure(outcome);
                 return bwnf.a_2;
      }
    }
}
