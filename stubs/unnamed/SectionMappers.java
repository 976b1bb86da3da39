// Stand-in for an app class (stubs/standins.py): the section mappers (case ids 19 and 20) that WatchEventConsumer
// applies to a browse response's contents; no file shows what they map to, so each hands its value on.
package unnamed;

public class SectionMappers implements java.util.function.Function {
    public final int caseId;
    public SectionMappers() { this(0); }
    public SectionMappers(int a0) { this.caseId = a0; }
    public java.lang.Object apply(java.lang.Object value) { return value; }
}
