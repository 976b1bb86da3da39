// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobRunner {
    public unnamed.JobSpec spec;
    public unnamed.JobSpecDao specDao;
    public java.lang.String specId;
}
