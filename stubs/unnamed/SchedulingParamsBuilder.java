// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulingParamsBuilder {
    public java.lang.Object constraintOverridesMapOptional;
    public java.lang.Object flexInterval;
    public SchedulingParamsBuilder() {}
    public SchedulingParamsBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
