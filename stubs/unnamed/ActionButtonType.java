// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButtonType {
    public static unnamed.ActionButtonType ELEMENTS_DISLIKE_BUTTON;
    public static unnamed.ActionButtonType ELEMENTS_LIKE_BUTTON;
    public static unnamed.ActionButtonType SELECTED_DISLIKE_BUTTON;
    public static unnamed.ActionButtonType SELECTED_LIKE_BUTTON;
    public static unnamed.ActionButtonType UNSELECTED_DISLIKE_BUTTON;
    public static unnamed.ActionButtonType UNSELECTED_LIKE_BUTTON;
}
