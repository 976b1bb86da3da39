// Stand-in for an app class: the merged lambda class that MultiCallback constructs as MapperFunction (its own class; the MapperFunction stand-in is an interface).
package unnamed;

public class MapperFunctionCap1 {
    public MapperFunctionCap1(java.lang.Object arg0, int caseId) {}
}
