package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loyalty message loader commits only a message it found in the byte store. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyMessageLoaderTest {

    @Test
    public void aKeyMissingFromTheSnapshotCommitsNothing() {
        ProjectRef savedDefault = LoyaltyMessage.defaultInstance;
        LoyaltyMessage.defaultInstance = new ProjectRef();
        try {
            // The snapshot holds no bytes for any key.
            Snapshot snapshot = new Snapshot();
            ByteStore byteStore = new ByteStore() {
                @Override public <R> R c() { return (R) snapshot; }
            };
            int[] editors = {0};
            LoyaltyStore loyaltyStore = new LoyaltyStore() {
                @Override public LoyaltyEditor newEditor() { editors[0]++; return new LoyaltyEditor(); }
            };
            InstanceProvider byteStoreProvider = new InstanceProvider() {
                @Override public <R> R get() { return (R) byteStore; }
            };
            InstanceProvider loyaltyStoreProvider = new InstanceProvider() {
                @Override public <R> R get() { return (R) loyaltyStore; }
            };
            LoyaltyMessageLoader loader = new LoyaltyMessageLoader(null, byteStoreProvider, loyaltyStoreProvider, null, null, 0);
            LoyaltyRequest request = new LoyaltyRequest();
            request.entityKey = "entity";
            request.messageKey = "message";

            loader.fetchLoyalty(request, null);

            assertEquals(0, editors[0]);
        } finally {
            LoyaltyMessage.defaultInstance = savedDefault;
        }
    }
}
