// Stand-in for an app class: the listener consumer that TaskSupplier names SuccessResult (the built client and a case id), handed to Stream.forEach; not the SuccessResult stand-in, which is a WorkResult.
package unnamed;

public class SuccessResultCap1 implements java.util.function.Consumer {
    public final Object result;

    public SuccessResultCap1(Object result, int caseId) {
        this.result = result;
    }

    @Override
    public void accept(Object listener) {}
}
