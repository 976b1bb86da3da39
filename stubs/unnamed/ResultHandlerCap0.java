// Stand-in for the app's class that its callers name ResultHandler (0 captures and a case id), not the first commit's ResultHandler.
package unnamed;

public final class ResultHandlerCap0 implements ResultObserver, com.google.common.base.Function {
    public ResultHandlerCap0(int p0) {
    }

    public Object apply(Object input) {
        return null;
    }
}
