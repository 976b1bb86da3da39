// Stand-in for an app class: the fetch config that a player config's fetch flags give (AsyncMediaFetchControllerWrapper's truncate path reads it).
package unnamed;

public class FetchConfig {
    public boolean resetFetchStateOnTruncate;
}
