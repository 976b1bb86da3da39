// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFieldModel {
    public boolean focused;
    public boolean styled;
}
