// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowCommandConfig {
    public int bitField;
    public unnamed.Command command;
}
