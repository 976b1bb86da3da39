// Stand-in for an app class: what FileStorage.resolve gives for a storage spec and a file name (MultiTaskCallable4 reads its value as the store's StateManager); no file names this class.
package unnamed;

public class ResolvedFile {
    public Object value;
}
