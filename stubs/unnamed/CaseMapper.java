// Stand-in for an app class: the function, picked by a case number, that files build with new Mapper(...) (not the Mapper interface).
package unnamed;

public class CaseMapper implements unnamed.Mapper {
    public CaseMapper(int kind) {}
    public CaseMapper(java.lang.Object target, int kind) {}
}
