/*
 * Abstract handler base that builds its request factory from client info and response config. It
 * exposes the callback of whatever request the subclass returns from getRequest().
 */
package unnamed;

import com.google.protobuf.MessageLite;

abstract public class BaseRequestHandler extends RequestHandlerBase implements RequestListener, ResponseListener, Endpoint {
	
	protected BaseRequestHandler(BaseRequestEndpoint request, ClientInfo clientInfo, ResponseConfig responseConfig, Listener listener, Clock clock) {
		// request must be non-null here; an async request gives the superclass false, a
		// synchronous one true.
		super(listener, new ClientRequestFactory(clientInfo, responseConfig), !request.isAsync(), clock);

	}

	@Deprecated
	public abstract void clearLegacyState();

	@Deprecated
	public abstract void resetLegacyState();
	
	@Override
	public void dispatch(Object response) {
		throw null;
	}
	
	@Override
	public final RequestCallback getCallback() {
		BaseRequestEndpoint request = getRequest();
		RequestCallback callback;
		// A subclass with no current request yields a null callback instead of an exception.
		if (request != null) {
			callback = request.callback;
		} else {
			callback = null;
		}
		return callback;
	}
	
	@Override
	public abstract Class getResponseType();	
	
	public abstract BaseRequestEndpoint getRequest();

	public abstract void flush();
	
	public abstract void sendMessage(MessageLite messageLite);
}
