// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaginationController {
    public unnamed.ApiClient viewModel;
}
