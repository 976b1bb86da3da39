// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PasswordInputController {
    public android.widget.ImageView actionIcon;
    public android.widget.EditText passwordField;
    public boolean passwordVisible;
    public void setIcon(unnamed.IconType a0, android.widget.ImageView a1) {}
}
