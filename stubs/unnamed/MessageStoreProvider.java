// Stand-in for an app class: the provider of the current message store that a MessageUpdater holds; MultiTaskCallable2 (case 14) reads the store entity it currently holds (the stand-in StoreBackedProvider's current() is an OptionalValue for its other readers, so this reader gets a stand-in of its own).
package unnamed;

public class MessageStoreProvider {
    public unnamed.StoreEntity entity;

    public unnamed.StoreEntity current() {
        return entity;
    }
}
