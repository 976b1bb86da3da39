// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateFollowUpCommand extends unnamed.bbxd {
    public static unnamed.DelegateFollowUpCommand EXTENSION = new unnamed.DelegateFollowUpCommand();
    public int bitField0_;
    public com.google.protos.youtube.elements.CommandOuterClass$Command followUpCommand;
}
