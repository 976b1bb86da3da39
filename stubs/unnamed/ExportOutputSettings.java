// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportOutputSettings {
    public unnamed.Resolution resolution;
}
