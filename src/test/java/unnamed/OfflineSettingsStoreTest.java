package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline settings store writes a stream's quality and its update and first-seen times from its clock. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSettingsStoreTest {

    @Test
    public void aStreamEntryKeepsItsQualityAndTheStoreClocksTimes() throws Exception {
        ProtoDataStore data = new ProtoDataStore();
        data.data = new ItemMap();
        j$.time.Instant[] time = {j$.time.Instant.ofEpochMilli(1_000)};
        OfflineSettingsStore store = new OfflineSettingsStore(null, null, new Provider2() {
            @Override public Object get() { return data; }
        }, new Clock2() {
            @Override public j$.time.Instant now() { return time[0]; }
        });

        store.setStreamDetails("stream1", SmartDownloadsQuality.LOW_DATA).get();
        store.removeStreamSetting("stream1").get();
        time[0] = j$.time.Instant.ofEpochMilli(2_000);
        store.clearStreamSetting("stream1").get();

        ItemEntry2 entry = (ItemEntry2) ((ItemMap) store.load("stream1").get()).entries.get("stream1");
        assertEquals(SmartDownloadsQuality.LOW_DATA.number, entry.quality);
        assertEquals(1_000, entry.lastUpdatedMillis);
        assertEquals(2_000, entry.firstSeenMillis);
        // The presence bits of quality (256), update time (1024) and first-seen time (128).
        assertEquals(256 | 1024 | 128, entry.bits);
    }
}
