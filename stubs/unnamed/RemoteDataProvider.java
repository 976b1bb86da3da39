// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteDataProvider {
    public RemoteDataProvider() {}
    public RemoteDataProvider(unnamed.RemoteDataManager a0, unnamed.QueryHandler a1, unnamed.QueueDispatcher a2, unnamed.AccountId a3, java.util.concurrent.Executor a4, unnamed.Provider a5) {}
}
