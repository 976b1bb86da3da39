// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncTransactionCompletionCommand {
    public unnamed.InnertubeCommand action;
    public int bitField;
    public static unnamed.ExtensionLite extension;
    public unnamed.InnertubeCommand onFailureAction;
    public unnamed.CompositionId orchestrationId;
}
