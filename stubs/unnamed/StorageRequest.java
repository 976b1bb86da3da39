// Stand-in for the app's storage request that StorageBatch.build gives (read by unnamed/BranchingCallable.java case 5): only the members it calls; each stores its value and hands on the request.
package unnamed;

public class StorageRequest {
    public java.lang.String sessionId;
    public java.lang.Object body;
    public unnamed.StorageRequest setSessionId(java.lang.String sessionId) { this.sessionId = sessionId; return this; }
    public unnamed.StorageRequest setBody(java.lang.Object body) { this.body = body; return this; }
}
