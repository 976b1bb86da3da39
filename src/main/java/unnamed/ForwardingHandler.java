package unnamed;

/**
 * The request slot at index is released before the result or error is forwarded, on both paths.
 */
final class ForwardingHandler implements RequestCallback {
	final int index;
	final RequestController owner;

	public ForwardingHandler(RequestController owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final void onSuccess(Object result, RequestInfo callback) {
		RequestController f = this.owner;
		FetchResult fetchResult = (FetchResult) result;
		f.finishRequest(index);
		RequestController.access$7700(f, fetchResult, callback);
	}

	@Override
	public final void onFailure(RequestError error, RequestInfo callback) {
		RequestController f = this.owner;
		f.finishRequest(index);
		RequestController.access$7800(f, error, callback);
	}
}
