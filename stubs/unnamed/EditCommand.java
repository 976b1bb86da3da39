// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditCommand {
    public static unnamed.bbxp extension;
    public unnamed.EditCommandPayload payload;
    public unnamed.EditTarget target;
}
