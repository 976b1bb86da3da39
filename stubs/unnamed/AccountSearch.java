// Stand-in for the app's search of one account that SearchRepository.forAccount gives (read by unnamed/SectionListContainer.java): only the member it calls.
package unnamed;

public class AccountSearch {
    public unnamed.bvdu query(java.lang.String query, boolean a1) { return null; }
}
