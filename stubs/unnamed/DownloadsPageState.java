// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageState {
    public java.lang.Object listData;
    public unnamed.ListState listState;
    public DownloadsPageState() {}
    public DownloadsPageState(unnamed.SavedListState a0) {}
}
