// Stand-in for an app class: the account storage MyVideoDownloader reads the account name from (CommandDispatcher3).
package unnamed;

public class DownloadAccountStorage {
    public java.lang.String getAccountName() { return null; }
}
