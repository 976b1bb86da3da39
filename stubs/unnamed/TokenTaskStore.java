// Stand-in for the sign-in service's token store (not here): fetching or removing a token gives a task that never
// completes, so its listeners are registered and never called.
package unnamed;

public class TokenTaskStore {
    public unnamed.Task fetch(java.lang.String key) {
        return new unnamed.Task() {};
    }

    public unnamed.Task remove(java.lang.String key) {
        return new unnamed.Task() {};
    }
}
