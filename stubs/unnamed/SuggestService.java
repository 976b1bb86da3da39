// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestService {
    public SuggestService() {}
    public SuggestService(unnamed.SuggestConfig a0, unnamed.SuggestFetcher a1, android.content.Context a2, unnamed.AccountHolder a3, java.lang.Object a4, unnamed.ProfileStore a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.Clock2 a7, unnamed.SyncStore a8, unnamed.CodecSelector a9, unnamed.ErrorCodeStore a10, java.lang.Object a11, unnamed.ResultStore a12, unnamed.MediaShareManager a13, unnamed.DeviceCheckClient a14, unnamed.BackgroundSync a15, unnamed.KeySource a16) {}
    public SuggestService(unnamed.SuggestConfig a0, unnamed.SuggestFetcher a1, android.content.Context a2, unnamed.AccountHolder a3, java.lang.Object a4, unnamed.ProfileStore a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.Clock2 a7, unnamed.SyncStore a8, unnamed.CodecSelector a9, unnamed.ErrorCodeStore a10, java.lang.Object a11, unnamed.SuggestResultStore a12, unnamed.MediaShareManager a13, unnamed.DeviceCheckClient a14, unnamed.BackgroundSync a15, unnamed.KeySource a16) {}
    public SuggestService(unnamed.SuggestConfig a0, unnamed.SuggestFetcher a1, android.content.Context a2, unnamed.AccountHolder a3, java.lang.Object a4, unnamed.ProfileStore a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.Clock2 a7, unnamed.SyncStore a8, unnamed.CodecSelector a9, unnamed.ErrorCodeStore a10, unnamed.AuxiliaryStore a11, unnamed.SuggestResultStore a12, unnamed.MediaShareManager a13, unnamed.DeviceCheckClient a14, unnamed.BackgroundSync a15, unnamed.KeySource a16) {}
}
