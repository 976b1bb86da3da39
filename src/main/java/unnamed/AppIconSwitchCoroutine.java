/*
 * Runs one of two resumable step sequences, picked by the constructor's cid. With an
 * AppIconRepository and asset key, it checks whether the asset is installed, then re-reads the
 * installed asset list up to three more times. With an AppIconSwitcher and request, it reads a
 * flag, resolves the request's asset key to a descriptor, applies it and, when needed, a fallback,
 * then dispatches the request's endpoint. The label field records which call suspended, and index
 * carries the one value each path needs after resuming.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class AppIconSwitchCoroutine extends bwpg implements bwqq {
    /**
     * Kept across suspension: the poll attempt count in the repository path, or the fallback flag
     * (0 or 1) in the switcher path.
     */
    int index;
    /**
     * Resume point: 0 before any call, then 1 to 4 for whichever call returned the suspension
     * marker.
     */
    int label;
    private final int $cid;
    final Object owner;
    final Object argument;

    public AppIconSwitchCoroutine(AppIconRepository appIconRepository, String assetKey, bwom continuation, int cid) {
        super(2, continuation);
        this.$cid = cid;
        this.owner = appIconRepository;
        this.argument = assetKey;
    }

    public AppIconSwitchCoroutine(AppIconSwitcher appIconSwitcher, AppIconSwitchRequest appIconSwitchRequest, bwom continuation, int cid) {
        super(2, continuation);
        this.$cid = cid;
        this.owner = appIconSwitcher;
        this.argument = appIconSwitchRequest;
    }

    @Override
    public final bwom create(Object value, bwom continuation) {
        // Any nonzero cid becomes 1 here. owner and argument are reused, so the copy starts at
        // label 0 against the same repository or switcher.
        if ($cid != 0) {
            return new AppIconSwitchCoroutine((AppIconRepository) this.owner, (String) this.argument, continuation, 1);
        }
        return new AppIconSwitchCoroutine((AppIconSwitcher) this.owner, (AppIconSwitchRequest) this.argument, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance from label 0, so this instance's saved label and index
        // stay untouched.
        return ((AppIconSwitchCoroutine) create((bwvn) scope, (bwom) continuation)).invokeSuspend(bwmn.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = bwot.COROUTINE_SUSPENDED;
        int state = this.label;
        if ($cid != 0) {
            // Waits for the installed asset list, retrying with a delay while the asset is still listed.
            AppIconRepository repository = (AppIconRepository) this.owner;
            List installedAssets;
            int attempt;
            // State 1 means isAssetInstalled suspended, so result now holds its Boolean.
            if (state == 0 || state == 1) {
                axku.cA(result);
                if (state == 0) {
                    this.label = 1;
                    result = repository.isAssetInstalled((String) this.argument, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    return bwmn.a;
                }
                installedAssets = repository.getInstalledAssets();
                attempt = 1;
            } else {
                // Resuming from state 2 continues with the next attempt. Trace: waits happen at
                // attempts 1, 2 and 3, then attempt 4 fails the loop test, so there are at most
                // three waits.
                int previous = this.index;
                axku.cA(result);
                attempt = previous + 1;
                installedAssets = repository.getInstalledAssets();
            }
            while (attempt < 4) {
                // A null list counts as still holding the asset, so polling continues.
                if (installedAssets != null && !installedAssets.contains(new AppIconAssetId((String) this.argument))) {
                    break;
                }
                // Both fields are stored before the call so that a resume lands in the else branch
                // with the right count.
                this.index = attempt;
                this.label = 2;
                if (bwvq.o(AppIconRepository.retryDelay, this) == suspended) {
                    return suspended;
                }
                attempt++;
                installedAssets = repository.getInstalledAssets();
            }
            return bwmn.a;
        }
        AppIconSwitcher switcher = (AppIconSwitcher) this.owner;
        AppIconSwitchRequest request = (AppIconSwitchRequest) this.argument;
        // True for the first run and for a resume after the flag read. Later states skip the flag
        // and key lookup.
        boolean fresh = state == 0 || state == 1;
        if (fresh) {
            axku.cA(result);
            if (state == 0) {
                FlagValue flagValue = switcher.flags.getFlag(421, 45844927L);
                this.label = 1;
                result = bwvq.y(flagValue, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // A false flag ends the run without applying an icon or dispatching.
            if (!(Boolean) result) {
                return bwmn.a;
            }
        }
        try {
            int useFallback = 0;
            AppIconAssetKey appIconAssetKey = null;
            if (fresh) {
                // An unknown number becomes UNRECOGNIZED, which is not UNSPECIFIED, so it goes
                // straight to descriptor lookup.
                appIconAssetKey = AppIconAssetKey.forNumber(request.assetKeyValue);
                if (appIconAssetKey == null) {
                    appIconAssetKey = AppIconAssetKey.UNRECOGNIZED;
                }
                useFallback = appIconAssetKey == AppIconAssetKey.APP_ICON_ASSET_KEY_UNSPECIFIED ? 1 : 0;
                if (useFallback != 0) {
                    // An unspecified key is resolved by the switcher first.
                    this.index = 1;
                    this.label = 2;
                    result = switcher.resolveAssetKey(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    appIconAssetKey = (AppIconAssetKey) result;
                }
            } else if (state == 2) {
                // Resuming after resolveAssetKey restores the saved fallback flag (1), and result
                // is the resolved key.
                useFallback = this.index;
                axku.cA(result);
                appIconAssetKey = (AppIconAssetKey) result;
            } else if (state == 3) {
                useFallback = this.index;
                axku.cA(result);
            } else {
                axku.cA(result);
            }
            if (fresh || state == 2) {
                // Only a null key from resolveAssetKey can reach this check, because forNumber
                // nulls were already replaced.
                if (appIconAssetKey == null) {
                    switcher.reportFailure(request);
                    return bwmn.a;
                }
                AppIconDescriptor descriptor = UiHelpers.getStyleOrDefault(appIconAssetKey);
                // On a mismatch the warning is logged, but the returned descriptor is still
                // applied.
                if (descriptor.key != appIconAssetKey) {
                    Logger2.log("AppIconSwitcherCommandResolver", 5, CoreUtils.wrapObject(appIconAssetKey, "Unsupported app icon asset key ", "; falling back to DEFAULT"), null);
                }
                // Saved so the fallback flag is known again when applyDescriptor resumes in state
                // 3.
                this.index = useFallback;
                this.label = 3;
                if (switcher.applyDescriptor(descriptor, this) == suspended) {
                    return suspended;
                }
            }
            if (fresh || state == 2 || state == 3) {
                // applyFallback runs only when the request's key was unspecified.
                if (useFallback != 0) {
                    this.label = 4;
                    if (switcher.applyFallback(this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Every state that reaches here, including a resume from state 4, dispatches when bit
            // 2 is set, and uses DEFAULT_INSTANCE if the endpoint field is null.
            if ((request.bitField0_ & 2) != 0) {
                EndpointDispatcher endpointDispatcher = switcher.dispatcher;
                Endpoint endpoint = request.endpoint_;
                endpointDispatcher.handle(endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
            }
        } catch (CancellationException e) {
            // Cancellation propagates instead of being reported as a failed switch.
            throw e;
        } catch (Exception e2) {
            // Any other failure in resolving, applying or dispatching is logged and reported for
            // this request.
            Logger2.log("AppIconSwitcherCommandResolver", 6, "Error switching app icon", e2);
            switcher.reportFailure(request);
        }
        return bwmn.a;
    }
}
