/*
 * Abstract endpoint over BaseRequest whose constructors differ only in which BaseRequest arguments
 * they fix and which they take from the caller. The public callback field is what getCallback
 * returns.
 */
package unnamed;

import j$.util.Optional;

abstract public class BaseRequestEndpoint extends BaseRequest implements Endpoint {
	
	/**
	 * Null until assigned from outside; getCallback here and BaseRequestHandler.getCallback both
	 * return it as is.
	 */
	public RequestCallback callback;

	public BaseRequestEndpoint(ClientConfig clientConfig, Identity identity, boolean isTokenRequired, Optional handler, String baseUripath, Boolean isAsync) {
		
		// Fixes the path "att/get", priority 1 and a false legacy flag; the handler, base path and
		// async flag come from the caller.
		super("att/get", clientConfig, identity, 1, isTokenRequired, handler, baseUripath, isAsync, false, 1);
		
	}

	public BaseRequestEndpoint(ClientConfig clientConfig, Identity identity, boolean isTokenRequired, String handler, Boolean isAsync) {
		
		// The String handler argument lands in BaseRequest's base-path slot, and the handler slot
		// gets Optional.empty().
		super("log_event", clientConfig, identity, 1, isTokenRequired, Optional.empty(), handler, isAsync, false, 3);
		
	}
	
	public BaseRequestEndpoint(String uriPath, ClientConfig clientConfig) {
		
		// Resolves to the seven-argument String/Boolean constructor, so this means priority 1, no
		// token, no base path and a null async flag.
		this(uriPath, clientConfig, EmptyIdentity.INSTANCE, 1, false, null, null);
		
	}
	
	public BaseRequestEndpoint(String uriPath, ClientConfig clientConfig, Identity identity, int priority, boolean isTokenRequired, Optional handler) {
		
		super(uriPath, clientConfig, identity, priority, isTokenRequired, handler, null, null, false, 1);
		
	}
	
	@Deprecated
	public BaseRequestEndpoint(String uriPath, ClientConfig clientConfig, Identity identity, int priority, boolean isTokenRequired, Optional handler, boolean isLegacy, boolean arg10) {
		
		// arg10 set to true selects 4 for the last BaseRequest argument; otherwise 1, as in most
		// other constructors.
		super(uriPath, clientConfig, identity, priority, isTokenRequired, handler, null, null, isLegacy, true == arg10 ? 4 : 1);
		
	}
	
	public BaseRequestEndpoint(String uriPath, ClientConfig clientConfig, Identity identity, int priority, boolean isTokenRequired, String baseUriPath, Boolean isAsync) {
		
		super(uriPath, clientConfig, identity, priority, isTokenRequired, Optional.empty(), baseUriPath, isAsync, false, 1);
		
	}
	
	public BaseRequestEndpoint(String uriPath, ClientConfig clientConfig, Identity identity, boolean isTokenRequired, boolean arg10) {
		
		// arg10 fills the slot where the deprecated constructor passes isLegacy; priority is fixed
		// at 3.
		super(uriPath, clientConfig, identity, 3, isTokenRequired, Optional.empty(), null, null, arg10, 1);
		
	}
	
	@Override
	public final RequestCallback getCallback() {
		
		return this.callback;
		
	}
	
	public bbyz getRequestBody() {
		
		throw null;
		
	}
	
}
