// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureLists {
    public static unnamed.ExposureLists DEFAULT = new unnamed.ExposureLists();
    public java.util.Collection publicIds;
    public java.util.Collection unifiedIds;
}
