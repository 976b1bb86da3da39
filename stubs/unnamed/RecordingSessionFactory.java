// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordingSessionFactory {
    public RecordingSessionFactory() {}
    public RecordingSessionFactory(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, int[] a9) {}
}
