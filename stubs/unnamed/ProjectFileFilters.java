// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectFileFilters implements java.io.FilenameFilter {
    public static unnamed.ProjectFileFilters DIRECTORY_FILTER;
    public boolean accept(java.io.File a0, java.lang.String a1) { return false; }
}
