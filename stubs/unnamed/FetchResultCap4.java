// Stand-in for an app class: the result that TaskFailureCallback names FetchResult (a status, the request, a value and the error), not the first commit's abstract FetchResult.
package unnamed;

public class FetchResultCap4 {
    public final Object status;
    public final Object request;
    public final Object value;
    public final Throwable error;

    public FetchResultCap4(Object status, Object request, Object value, Throwable error) {
        this.status = status;
        this.request = request;
        this.value = value;
        this.error = error;
    }
}
