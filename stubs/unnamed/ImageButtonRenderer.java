// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageButtonRenderer {
    public int bitField;
    public unnamed.CommandMessage command;
    public unnamed.BadgeTextRun image;
}
