// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveAction {
    public static unnamed.SaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL;
    public static unnamed.SaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED;
    public static unnamed.SaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_USER;
    public static unnamed.SaveAction forNumber(java.lang.Object a0) { return null; }
}
