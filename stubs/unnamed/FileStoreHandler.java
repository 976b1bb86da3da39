// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStoreHandler {
    public FileStoreHandler() {}
    public FileStoreHandler(unnamed.InstanceProvider a0, unnamed.TaskCounter a1, unnamed.ShortsHolder a2, unnamed.ShortsCache a3, unnamed.EffectHolder a4, unnamed.ExecutorFactory a5) {}
}
