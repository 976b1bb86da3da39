// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputFieldController {
    public android.content.Context context;
    public unnamed.MediaGridAdapter inputField;
}
