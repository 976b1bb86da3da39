// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredMaps {
    public java.util.Map<java.lang.String, java.lang.Object> primaryMap;
    public java.util.Map<java.lang.String, java.lang.Object> secondaryMap;
    public java.util.Map<java.lang.String, java.lang.Object> typeOneMap;
    public java.util.Map<java.lang.String, java.lang.Object> typeTwoMap;
    public java.util.Map<java.lang.String, java.lang.Object> typeThreeMap;
    public java.util.Map<java.lang.String, java.lang.Object> typeFourMap;
}
