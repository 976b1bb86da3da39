package app.landadex.extension.shared.requests;

import androidx.annotation.NonNull;

/**
 * An HTTP method and a path, relative to the API that the request is sent to.
 */
public class Route {

    public enum Method {
        GET,
        POST
    }

    private final Method method;
    private final String route;

    public Route(@NonNull Method method, @NonNull String route) {
        this.method = method;
        this.route = route;
    }

    @NonNull
    public CompiledRoute compile() {
        return new CompiledRoute(this);
    }

    /**
     * A route ready to be opened: its method and its path with query.
     */
    public static class CompiledRoute {
        private final Route baseRoute;

        private CompiledRoute(Route baseRoute) {
            this.baseRoute = baseRoute;
        }

        @NonNull
        public String getCompiledRoute() {
            return baseRoute.route;
        }

        @NonNull
        public Method getMethod() {
            return baseRoute.method;
        }
    }
}
