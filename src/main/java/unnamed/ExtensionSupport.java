/*
 * Holds one int, extensionVersion, set by one of several constructors and then checked: its 2 bit
 * gates an extension feature, and requireExtensionVersion throws when the stored value is lower
 * than required. The Context constructor instead stores the byte count a SizeCalculator works out
 * for a bitmap pool. Static helpers build extension handlers and a factory by passing their
 * arguments straight to constructors.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

// unnamed.ExtensionSupport
public final class ExtensionSupport {
    public final int extensionVersion;

    public ExtensionSupport() {
        this.extensionVersion = 1;
    }

    public ExtensionSupport(int extensionVersion) {
        this.extensionVersion = extensionVersion;
    }

    public ExtensionSupport(Context context, MemoryConfig config) {
        boolean lowRamDevice = ((ActivityManager) context.getSystemService("activity")).isLowRamDevice();
        // Low-RAM devices use the config's low-RAM ratio; a ratio of zero or below falls back to
        // 2.5 on low-RAM devices and 4.0 on others.
        float poolFraction = lowRamDevice ? config.lowRamRatio : config.defaultRatio;
        if (poolFraction <= 0.0F) {
            if (true != lowRamDevice) {
                poolFraction = 4.0F;
            } else {
                poolFraction = 2.5F;
            }
        }

        SizeCalculatorBuilder calculatorBuilder = new SizeCalculatorBuilder(context);
        // Screen count and memory cache fraction are zeroed so only the bitmap pool fraction feeds
        // the computed size.
        calculatorBuilder.screenCount = 0;
        calculatorBuilder.setMemoryCacheFraction(0.0F);
        calculatorBuilder.setBitmapPoolFraction(poolFraction);
        this.extensionVersion = (new SizeCalculator(calculatorBuilder)).bytes;
    }

    public ExtensionSupport(ProtoVersion protoVersion) {
        this.extensionVersion = protoVersion.version;
    }

    public ExtensionSupport(byte[] versionData) {
        int nativeVersion = ExtensionNative.VERSION;
        this.extensionVersion = ExtensionNative.getVersion();
    }

    public final boolean supportsExtensionFeature() {
        // Tests the 2 bit, so e.g. 3 or 6 pass and 1 or 4 fail.
        return (this.extensionVersion & 2) != 0;
    }

    public final void requireExtensionVersion(int requiredVersion) {
        int deviceVersion = this.extensionVersion;
        // Equal versions pass; only a strictly lower stored value throws, with both numbers in the
        // message.
        if (deviceVersion < requiredVersion) {
            StringBuilder message = new StringBuilder("This API requires extension version ");
            message.append(requiredVersion);
            message.append(", but the device is on ");
            message.append(deviceVersion);
            throw new UnsupportedOperationException(message.toString());
        }
    }

    // The wiring's extension bindings: each builds its handler or factory from what it is given.
    // Extension logging is a flag no file sets, so it reads as off.
    public static boolean isExtensionLoggingEnabled() {
        return false;
    }

    public static ExtensionHandler createPrimaryHandler(PrimaryExtensionConfig config, buab registryProvider, FeatureFlags flags) {
        return new ExtensionHandler(config, registryProvider, flags);
    }

    public static ExtensionHandler createSecondaryHandler(SecondaryExtensionConfig config, buab registryProvider, FeatureFlags flags) {
        return new ExtensionHandler(config, registryProvider, flags);
    }

    public static ExtensionFactory createExtensionFactory(ExtensionFactoryConfig config, ExtensionRegistry registry, FeatureFlags flags) {
        return new ExtensionFactory(config, registry, flags);
    }
}
