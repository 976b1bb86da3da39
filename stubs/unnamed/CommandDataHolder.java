// Stand-in for the app's class that SwitchingTask case 1 reads as a command holder (a CommandData command with its presence bits), not the CommandHolder whose command others read as a Command.
package unnamed;

public class CommandDataHolder {
    public int bitField;
    public unnamed.CommandData command;
}
