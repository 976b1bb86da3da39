// Stand-in for an app class: the per-identity view AccountStore.forIdentity returns (TransferTask fetches through it and reads a playlist from it).
package unnamed;

public class AccountStoreView {
    public final unnamed.Identity identity;
    public AccountStoreView(unnamed.Identity identity) { this.identity = identity; }
    public <R> R fetch(int a0) { return null; }
    public unnamed.EntityStream getPlaylist(java.lang.String a0) { return null; }
    public unnamed.bvef observe(java.lang.Class a0) { return null; }
}
