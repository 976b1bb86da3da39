// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResultCallback {
    public CommandResultCallback() {}
    public CommandResultCallback(unnamed.CommandExecutor a0, unnamed.StreamGroupUriProvider a1, unnamed.OfflineVideoRequestHelper a2, unnamed.ChannelPurchaseRequestHelper a3, unnamed.AccountRequestHelper a4, unnamed.InnerTubeCommand a5, boolean a6) {}
}
