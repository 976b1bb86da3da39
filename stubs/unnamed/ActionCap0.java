// Stand-in for an app class: the action message that SettingsHelper writes through its builder as Action (presence bits and selected set on the instance), not the Action stand-in interface, whose fields are constants.
package unnamed;

public class ActionCap0 implements unnamed.Action {
    public int bitField0;
    public boolean selected;
}
