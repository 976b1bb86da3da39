// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostCallback {
    public <R> R onError(unnamed.ServiceError a0) { return null; }
    public <R> R onSuccess(unnamed.CreatePostResponse a0) { return null; }
}
