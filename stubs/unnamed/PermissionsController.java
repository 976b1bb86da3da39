// Stand-in for an app class: the controller of a PermissionsFragment, whose permissions MediaPickerController sets and which it asks to refresh.
package unnamed;

public class PermissionsController {
    public java.util.List permissions;

    public void refresh() {}
}
