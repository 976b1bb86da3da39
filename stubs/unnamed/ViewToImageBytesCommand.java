// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewToImageBytesCommand {
    public java.lang.String targetKey;
}
