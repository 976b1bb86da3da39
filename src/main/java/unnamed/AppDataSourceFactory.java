package unnamed;

import android.content.Context;

/**
 * Factory that pairs the application context with a fresh upstream data source in each
 * DefaultDataSource.
 */
public final class AppDataSourceFactory implements DataSourceFactory {

    private final Context applicationContext;
    private final DataSourceFactory upstreamFactory;

    /**
    * Creates an instance.
    *
    * @param context Any context.
    */
    public AppDataSourceFactory(Context context) {
        this(context, new DefaultHttpDataSourceFactory());
    }

    /**
    * Creates an instance.
    *
    * @param context Any context.
    * @param upstreamFactory A {@link DataSourceFactory} whose data sources are wrapped.
    */
    public AppDataSourceFactory(Context context, DataSourceFactory upstreamFactory) {
        // Keeps only the application context, so the given context is not retained by the factory.
        this.applicationContext = context.getApplicationContext();
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public final DefaultDataSource createDataSource() {
        // Every call asks the upstream factory for a new source.
        return new DefaultDataSource(applicationContext, upstreamFactory.createDataSource());
    }
}
