// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplatePickerEntry {
    public unnamed.ExtendableProto command;
}
