// Stand-in for the app's stream holder that SyncTaskCallable case 1 subscribes to (its stream read as a bvdu there, while other readers of StreamHolder read that field as other types): only the member it reads.
package unnamed;

public class SyncStreamHolder {
    public unnamed.bvdu stream;
}
