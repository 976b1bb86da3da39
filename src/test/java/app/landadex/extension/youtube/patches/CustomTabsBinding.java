package app.landadex.extension.youtube.patches;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.ClientConfig;
import unnamed.ConfigStore;
import unnamed.CustomTabsConnector;
import unnamed.Provider2;
import unnamed.ResolverTask;
import unnamed.buab;
import unnamed.cag;
import unnamed.ui;

/** The app's custom tabs connection (ResolverTask's connector case), bound to the one installed provider. */
public final class CustomTabsBinding {
    private static final String CUSTOM_TABS = "android.support.customtabs.action.CustomTabsService";

    private CustomTabsBinding() {
    }

    /** The intent that the app binds when the custom tabs service of the package is installed. */
    public static Intent bind(String providerPackage) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName provider = new ComponentName(providerPackage, providerPackage + ".CustomTabsService");
        packages.addServiceIfNotPresent(provider);
        packages.addIntentFilterForService(provider, new IntentFilter(CUSTOM_TABS));

        ConfigStore configs = new ConfigStore() {
            @Override
            public ClientConfig getConfig() {
                ClientConfig config = new ClientConfig();
                config.customTabsConfig = new ClientConfig();
                return config;
            }
        };
        CustomTabsConnector connector = new CustomTabsConnector();
        connector.context = app;
        connector.serviceConnection = new ui();
        connector.connectionRequested = new Provider2() {
        };
        connector.configProvider = new buab() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R get() {
                return (R) configs;
            }
        };
        try {
            new ResolverTask(connector, 4).a(new cag());
            return shadowOf(app).getNextStartedService();
        } finally {
            packages.removeService(provider);
        }
    }
}
