// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTimeEntityModel {
    public unnamed.Command command;
}
