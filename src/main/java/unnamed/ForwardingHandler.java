/*
 * Forwards one request's outcome to its RequestController, first marking this slot index finished
 * and then passing a success's FetchResult or the failure on to the controller, so completion is
 * recorded before either outcome is handled.
 */
package unnamed;

final class ForwardingHandler implements RequestCallback {
	final int index;
	final RequestController owner;

	public ForwardingHandler(RequestController owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final void onSuccess(Object result, RequestInfo callback) {
		FetchResult fetchResult = (FetchResult) result;
		owner.finishRequest(index);
		RequestController.access$7700(owner, fetchResult, callback);
	}

	@Override
	public final void onFailure(RequestError error, RequestInfo callback) {
		owner.finishRequest(index);
		RequestController.access$7800(owner, error, callback);
	}
}
