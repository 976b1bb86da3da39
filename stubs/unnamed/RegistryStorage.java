// Stand-in for an app class: the storage of an ItemRegistry, whose budget AsyncTask2 reads.
package unnamed;

public class RegistryStorage {
    public unnamed.StorageBudget budget() { return null; }
}
