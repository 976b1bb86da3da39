package unnamed;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds this component's bindings. Each non-final provider field is set once by one of the
 * initProviders methods. The get and create methods below look up or build their result on every
 * call and store nothing in this class.
 */
public final class ComponentBindings extends ComponentBase {
    /**
     * The non-final provider fields stay null until the initProviders method that covers them has
     * run. Calling oY on one before that throws NullPointerException.
     */
    buab accountProvider;
    buab backStackProvider;
    buab castControllerProvider;
    buab dialogManagerProvider;
    buab errorHandlerProvider;
    buab fragmentFactoryProvider;
    public buab guideControllerProvider;
    buab historyStoreProvider;
    buab imageManagerProvider;
    buab jobSchedulerProvider;
    buab keyEventHandlerProvider;
    buab lifecycleProvider;
    buab mediaRouterProvider;
    buab networkMonitorProvider;
    buab orientationManagerProvider;
    buab playerControllerProvider;
    public buab queueControllerProvider;
    buab remoteControlProvider;
    buab snackbarManagerProvider;
    public buab renderContextProvider;
    buab uiModeProvider;
    public buab visibilityTrackerProvider;
    buab watchHistoryProvider;
    public buab systemBarsProvider;
    buab layoutControllerProvider;
    buab zoomControllerProvider;
    buab clockProvider;
    public buab contextProvider;
    public buab activityProvider;
    public buab environmentProvider;
    buab provider331;
    public buab provider333;
    buab provider332;
    buab provider334;
    buab provider337;
    buab provider336;
    buab provider335;
    buab provider338;
    buab provider339;
    buab provider340;
    buab provider341;
    public buab provider344;
    buab provider343;
    buab provider342;
    buab provider345;
    buab provider348;
    buab provider347;
    buab provider346;
    buab provider349;
    buab provider350;
    buab provider351;
    buab provider352;
    buab provider353;
    buab provider354;
    buab provider356;
    buab provider355;
    buab feedControllerProvider;
    buab provider316;
    buab provider315;
    buab provider314;
    buab provider320;
    buab provider319;
    buab provider321;
    buab provider322;
    buab provider323;
    buab provider324;
    buab provider327;
    buab provider326;
    buab provider325;
    buab provider328;
    public buab provider330;
    buab provider329;
    buab provider384;
    buab provider382;
    buab provider386;
    buab provider385;
    buab provider387;
    buab provider388;
    buab provider389;
    buab provider390;
    buab provider392;
    buab provider391;
    buab provider393;
    buab provider394;
    buab provider395;
    buab provider396;
    buab provider398;
    buab provider397;
    buab provider400;
    buab provider401;
    public buab scopedProvider401;
    buab provider399;
    buab provider402;
    buab provider403;
    public buab provider405;
    buab provider406;
    buab provider408;
    buab provider407;
    buab provider357;
    buab provider358;
    buab provider359;
    buab provider360;
    buab provider361;
    buab provider362;
    buab provider364;
    buab provider363;
    buab provider365;
    buab provider366;
    buab provider367;
    buab provider368;
    buab provider369;
    buab provider370;
    buab provider371;
    buab provider372;
    buab provider374;
    buab provider373;
    buab provider375;
    buab provider376;
    buab provider377;
    buab provider378;
    buab provider380;
    buab provider379;
    buab provider381;
    buab provider383;
    public buab componentHolderProvider;
    buab provider432;
    buab provider24;
    buab provider435;
    buab provider436;
    buab provider437;
    buab provider438;
    buab provider442;
    buab provider441;
    buab provider440;
    buab provider443;
    buab provider444;
    buab provider445;
    buab provider446;
    buab provider439;
    buab provider450;
    buab provider451;
    buab provider449;
    buab provider448;
    buab provider452;
    buab provider453;
    buab provider454;
    buab provider455;
    buab provider456;
    buab provider457;
    buab provider458;
    buab provider461;
    buab provider409;
    buab provider410;
    buab provider404;
    buab provider411;
    buab provider412;
    buab provider413;
    buab provider414;
    buab provider415;
    buab provider417;
    buab provider416;
    buab provider419;
    buab provider418;
    buab provider420;
    buab provider421;
    buab provider422;
    buab provider423;
    buab provider424;
    buab provider425;
    buab provider426;
    buab provider428;
    buab provider427;
    buab provider429;
    buab provider430;
    buab provider431;
    buab provider434;
    buab provider433;
    public buab provider460;
    buab provider459;
    buab provider463;
    buab provider462;
    buab provider464;
    /**
     * This initializer runs before the rest of any constructor body, so self is already non-null
     * when an initProviders method passes it to SwitchingProvider.
     */
    private final ComponentBindings self = this;
    /**
     * Final fields are assigned once during construction and never change afterwards.
     */
    public final AppComponent appComponent;
    public final ActivityScope activityScope;
    public final ComponentModule componentModule;
    final buab accessibilityProvider;
    final buab analyticsProvider;
    public final buab appearanceProvider;
    final buab authProvider;
    final buab audioFocusProvider;
    public final buab activityResultProvider;
    final buab gestureHandlerProvider;
    final buab hapticsProvider;
    final buab inputMethodProvider;
    final buab experimentConfigProvider;
    final buab commandResolverProvider;
    final buab elementsLoggerProvider;
    final buab extensionRegistryProvider;
    final buab extensionProvider;
    final buab unifiedTemplateResolverProvider;
    final buab optionalExtensionProvider;
    final buab commandQueueProvider;
    final buab errorReporterProvider;
    final buab connectivityProvider;
    final buab displayOptionsProvider;
    final buab deepLinkProvider;
    final buab sessionStoreProvider;

    /**
     * The last argument is the binding id given to SwitchingProvider, and it matches the field's
     * numeric suffix. Each field takes one of three forms: wrapped by btzw.c, wrapped by buae.b,
     * or a bare SwitchingProvider. This method must run only after appComponent, activityScope and
     * componentModule are assigned; otherwise every SwitchingProvider built here receives null for
     * them. No statement here reads another provider field, so the statements may be reordered.
     */
    private final void initProviders314To340() {
        this.provider316 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 316));
        this.provider315 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 315));
        this.provider314 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 314));
        this.provider320 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 320));
        this.provider319 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 319));
        this.provider321 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 321);
        this.provider322 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 322));
        this.provider323 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 323);
        this.provider324 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 324);
        this.provider327 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 327);
        this.provider326 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 326));
        this.provider325 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 325);
        this.provider328 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 328);
        this.provider330 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 330);
        this.provider329 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 329));
        this.provider331 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 331));
        this.provider333 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 333);
        this.provider332 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 332);
        this.provider334 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 334);
        this.provider337 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 337));
        this.provider336 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 336);
        this.provider335 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 335);
        this.provider338 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 338);
        this.provider339 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 339);
        this.provider340 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 340);
    }

    /**
     * Same precondition as initProviders314To340. No statement here reads another provider field,
     * so the statements may be reordered.
     */
    private final void initProviders341To365() {
        this.provider341 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 341);
        this.provider344 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 344));
        this.provider343 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 343);
        this.provider342 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 342);
        this.provider345 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 345);
        this.provider348 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 348));
        this.provider347 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 347));
        this.provider346 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 346);
        this.provider349 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 349));
        this.provider350 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 350);
        this.provider351 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 351);
        this.provider352 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 352));
        this.provider353 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 353));
        this.provider354 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 354);
        this.provider356 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 356));
        this.provider355 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 355);
        this.provider357 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 357);
        this.provider358 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 358);
        this.provider359 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 359);
        this.provider360 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 360);
        this.provider361 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 361));
        this.provider362 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 362);
        this.provider364 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 364);
        this.provider363 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 363));
        this.provider365 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 365));
    }

    /**
     * Same precondition as initProviders314To340. No statement here reads another provider field,
     * so the statements may be reordered.
     */
    private final void initProviders366To390() {
        this.provider366 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 366));
        this.provider367 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 367));
        this.provider368 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 368);
        this.provider369 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 369);
        this.provider370 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 370);
        this.provider371 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 371);
        this.provider372 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 372);
        this.provider374 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 374);
        this.provider373 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 373);
        this.provider375 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 375);
        this.provider376 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 376);
        this.provider377 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 377));
        this.provider378 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 378);
        this.provider380 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 380);
        this.provider379 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 379);
        this.provider381 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 381);
        this.provider383 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 383);
        this.provider384 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 384));
        this.provider382 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 382);
        this.provider386 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 386);
        this.provider385 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 385);
        this.provider387 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 387);
        this.provider388 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 388));
        this.provider389 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 389));
        this.provider390 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 390);
    }

    private final void initProviders391To414() {
        this.provider392 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 392));
        this.provider391 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 391);
        this.provider393 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 393);
        this.provider394 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 394);
        this.provider395 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 395);
        this.provider396 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 396);
        this.provider398 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 398);
        this.provider397 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 397));
        this.provider400 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 400));
        // provider401 must be assigned before the next line reads it, or btzw.c would be passed
        // null.
        this.provider401 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 401);
        // This wraps the same instance stored in provider401, so both fields share one
        // SwitchingProvider with id 401 and no second one is created.
        this.scopedProvider401 = btzw.c(this.provider401);
        this.provider399 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 399);
        this.provider402 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 402);
        this.provider403 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 403);
        this.provider405 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 405));
        this.provider406 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 406);
        this.provider408 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 408);
        this.provider407 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 407));
        this.provider409 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 409);
        this.provider410 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 410));
        this.provider404 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 404);
        this.provider411 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 411);
        this.provider412 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 412);
        this.provider413 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 413);
        this.provider414 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 414);
    }

    /**
     * Same precondition as initProviders314To340. The method names do not bound the ids they set,
     * as provider24 below shows.
     */
    private final void initProviders415To438() {
        this.provider415 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 415);
        this.provider417 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 417));
        this.provider416 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 416);
        this.provider419 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 419));
        this.provider418 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 418);
        this.provider420 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 420);
        this.provider421 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 421);
        this.provider422 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 422);
        this.provider423 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 423);
        this.provider424 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 424);
        this.provider425 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 425);
        this.provider426 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 426);
        this.provider428 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 428));
        this.provider427 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 427));
        this.provider429 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 429));
        this.provider430 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 430));
        this.provider431 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 431);
        this.provider434 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 434);
        this.provider433 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 433));
        this.provider432 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 432);
        // Id 24 lies outside 415 to 438. A search by range in the method names will not find this
        // field.
        this.provider24 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 24));
        this.provider435 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 435));
        this.provider436 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 436));
        this.provider437 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 437));
        this.provider438 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 438));
    }

    /**
     * Same precondition as initProviders314To340. No statement here reads another provider field,
     * so the statements may be reordered.
     */
    private final void initProviders439To464() {
        this.provider442 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 442);
        this.provider441 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 441));
        this.provider440 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 440);
        this.provider443 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 443);
        this.provider444 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 444);
        this.provider445 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 445);
        this.provider446 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 446);
        this.provider439 = btzw.c(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 439));
        this.provider450 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 450));
        this.provider451 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 451);
        this.provider449 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 449));
        this.provider448 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 448));
        this.provider452 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 452);
        this.provider453 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 453);
        this.provider454 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 454);
        this.provider455 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 455));
        this.provider456 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 456);
        this.provider457 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 457);
        this.provider458 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 458);
        this.provider461 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 461));
        this.provider460 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 460));
        this.provider459 = buae.b(new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 459));
        this.provider463 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 463);
        this.provider462 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 462);
        this.provider464 = new SwitchingProvider(this.appComponent, this.activityScope, this.componentModule, this.self, 464);
    }

    /**
     * Every call reads componentHolderProvider again and casts the holder's component to the
     * entry-point interface, so a mismatched component throws ClassCastException. The getClass
     * call throws NullPointerException if the entry point returns null, so this method never
     * returns null. The getters below that use an entry point follow the same pattern.
     */
    final MediaSessionController getMediaSessionController() {
        MediaSessionController controller = ((MediaSessionEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, MediaSessionEntryPoint.class)).mediaSessionController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through PlaybackStateEntryPoint.
     */
    final PlaybackStateTracker getPlaybackStateTracker() {
        PlaybackStateTracker tracker = ((PlaybackStateEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, PlaybackStateEntryPoint.class)).playbackStateTracker();
        tracker.getClass();
        return tracker;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through MainViewEntryPoint.
     */
    final MainViewPresenter getMainViewPresenter() {
        MainViewPresenter presenter = ((MainViewEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, MainViewEntryPoint.class)).mainViewPresenter();
        presenter.getClass();
        return presenter;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through NavigationEntryPoint.
     */
    public final NavigationHelper getNavigationHelper() {
        NavigationHelper helper = ((NavigationEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, NavigationEntryPoint.class)).navigationHelper();
        helper.getClass();
        return helper;
    }

    /**
     * This method, getFragmentPresenter and getFragmentNavigator all cast to FragmentEntryPoint.
     * Each resolves it separately on every call.
     */
    final FragmentLoader getFragmentLoader() {
        FragmentLoader loader = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentLoader();
        loader.getClass();
        return loader;
    }

    public final FragmentPresenter getFragmentPresenter() {
        FragmentPresenter presenter = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentPresenter();
        presenter.getClass();
        return presenter;
    }

    final FragmentNavigator getFragmentNavigator() {
        FragmentNavigator navigator = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentNavigator();
        navigator.getClass();
        return navigator;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through OverlayEntryPoint.
     */
    final OverlayManager getOverlayManager() {
        OverlayManager manager = ((OverlayEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, OverlayEntryPoint.class)).overlayManager();
        manager.getClass();
        return manager;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through OfflineEntryPoint.
     */
    final OfflineController getOfflineController() {
        OfflineController controller = ((OfflineEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, OfflineEntryPoint.class)).offlineController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through QueueEntryPoint.
     */
    final QueueManager getQueueManager() {
        QueueManager manager = ((QueueEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, QueueEntryPoint.class)).queueManager();
        manager.getClass();
        return manager;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through RendererEntryPoint.
     */
    final RendererController getRendererController() {
        RendererController controller = ((RendererEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, RendererEntryPoint.class)).rendererController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through SearchEntryPoint.
     */
    final SearchController getSearchController() {
        SearchController controller = ((SearchEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, SearchEntryPoint.class)).searchController();
        controller.getClass();
        return controller;
    }

    /**
     * Builds a new handler on each call. The Context comes from appComponent's contextProvider,
     * not from this component's contextProvider used by the dialog and toast dispatchers.
     */
    final ContextCommandHandler createContextCommandHandler() {
        Context context = (Context) this.appComponent.contextProvider.oY();
        return new ContextCommandHandler(context, 0);
    }

    /**
     * Uses this component's elementsLoggerProvider, not appComponent's one used by
     * getElementsLogger.
     */
    final HapticMappings createHapticMappings() {
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        return new HapticMappings(logger);
    }

    final ServiceCommandHandler createServiceCommandHandler() {
        ServiceRegistry registry = getServiceRegistry();
        return new ServiceCommandHandler(registry, 0);
    }

    final StateCommandHandler createStateCommandHandler() {
        StateHolder stateHolder = getStateHolder();
        return new StateCommandHandler(stateHolder, 0);
    }

    /**
     * Optional.of throws NullPointerException if experimentOverride() returns null, so this method
     * never produces an empty Optional.
     */
    final ExperimentCommandHandler createExperimentCommandHandler() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.oY();
        ExperimentConfig config = (ExperimentConfig) this.experimentConfigProvider.oY();
        Optional optional = Optional.of(appComponent.rootComponent.experimentOverride());
        return new ExperimentCommandHandler(context, config, optional);
    }

    /**
     * Optional.of throws NullPointerException if getEventTracker() returns null. A new
     * SessionStoreWrapper is built for each handler, so no two handlers share one.
     */
    final TrackingCommandHandler createTrackingCommandHandler() {
        Optional optional = Optional.of(getEventTracker());
        SessionStore store = (SessionStore) this.sessionStoreProvider.oY();
        SessionStoreWrapper storeWrapper = new SessionStoreWrapper(store);
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        ErrorReporter reporter = (ErrorReporter) this.errorReporterProvider.oY();
        return new TrackingCommandHandler(optional, storeWrapper, logger, reporter);
    }

    /**
     * The Boolean is passed on without unboxing, so a null flag does not throw in this method.
     */
    final FetcherFilter createFetcherFilter() {
        Boolean enabled = this.appComponent.rootComponent.fetcherFilterEnabled();
        NullableValue value = new NullableValue(enabled);
        return new FetcherFilter(value);
    }

    final ExperimentFilter createExperimentFilter() {
        ExperimentConfig config = (ExperimentConfig) this.experimentConfigProvider.oY();
        return new ExperimentFilter(config);
    }

    /**
     * The three FeatureFlags arguments are positional and share one type. Swapping global, client
     * and session still compiles, so keep their order as PrimaryExtensionConfig expects.
     */
    final ExtensionHandler createPrimaryExtensionHandler() {
        CommandResolver resolver = (CommandResolver) this.commandResolverProvider.oY();
        AppComponent appComponent = this.appComponent;
        FeatureFlags globalFlags = (FeatureFlags) appComponent.rootComponent.globalFlagsProvider.oY();
        FeatureFlags clientFlags = (FeatureFlags) appComponent.clientFlagsProvider.oY();
        FeatureFlags sessionFlags = (FeatureFlags) appComponent.sessionFlagsProvider.oY();
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        boolean loggingEnabled = ExtensionSupport.isExtensionLoggingEnabled();
        PrimaryExtensionConfig config = new PrimaryExtensionConfig(resolver, globalFlags, clientFlags, sessionFlags, logger, loggingEnabled);
        Context context = (Context) appComponent.contextProvider.oY();
        FeatureFlags extensionFlags = (FeatureFlags) appComponent.extensionFlagsProvider.oY();
        // Passes extensionRegistryProvider itself rather than a value read from it.
        // createExtensionFactory does the opposite and passes the ExtensionRegistry read from that
        // provider.
        return ExtensionSupport.createPrimaryHandler(config, this.extensionRegistryProvider, extensionFlags);
    }

    /**
     * The four FeatureFlags arguments are positional and share one type. Swapping client, layout,
     * session and render still compiles, so keep their order.
     */
    final ExtensionHandler createSecondaryExtensionHandler() {
        RenderContext renderContext = (RenderContext) this.renderContextProvider.oY();
        AppComponent appComponent = this.appComponent;
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.oY();
        FeatureFlags clientFlags = (FeatureFlags) appComponent.clientFlagsProvider.oY();
        FeatureFlags layoutFlags = (FeatureFlags) appComponent.layoutFlagsProvider.oY();
        FeatureFlags sessionFlags = (FeatureFlags) appComponent.sessionFlagsProvider.oY();
        FeatureFlags renderFlags = (FeatureFlags) appComponent.renderFlagsProvider.oY();
        ExtensionSupport extensionSupport = (ExtensionSupport) appComponent.extensionSupportProvider.oY();
        InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.oY();
        Context context = (Context) appComponent.contextProvider.oY();
        RootComponent rootComponent = appComponent.rootComponent;
        // renderCacheProvider is passed through btzw.b instead of having a value read from it
        // here.
        btxt renderCache = btzw.b(rootComponent.renderCacheProvider);
        // Optional.of throws NullPointerException if renderFeatureFlagProvider yields null.
        Optional optional = Optional.of((Boolean) rootComponent.renderFeatureFlagProvider.oY());
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        SecondaryExtensionConfig config = new SecondaryExtensionConfig(renderContext, imageLoader, clientFlags, layoutFlags, sessionFlags, renderFlags, interactionLogger, context, renderCache, optional, logger);
        Context context1 = (Context) appComponent.contextProvider.oY();
        FeatureFlags extensionFlags = (FeatureFlags) appComponent.extensionFlagsProvider.oY();
        // Like the primary handler, this passes extensionRegistryProvider itself rather than its
        // value.
        return ExtensionSupport.createSecondaryHandler(config, this.extensionRegistryProvider, extensionFlags);
    }

    /**
     * Objects.requireNonNull throws NullPointerException when displayOptionsProvider yields null.
     * That happens before the NullableValue is built.
     */
    final DisplayOptions getDisplayOptions() {
        DisplayOptions options = (DisplayOptions) this.displayOptionsProvider.oY();
        return (DisplayOptions) new NullableValue(Objects.requireNonNull(options)).orElse(DisplayOptions.DEFAULT);
    }

    /**
     * Reads appComponent's elementsLoggerProvider, not the elementsLoggerProvider field of this
     * component. The getClass call makes a null logger throw NullPointerException here instead of
     * reaching the caller.
     */
    final ElementsLogger getElementsLogger() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.oY();
        ElementsLogger logger = (ElementsLogger) btzw.b(appComponent.elementsLoggerProvider).oY();
        logger.getClass();
        return logger;
    }

    /**
     * The Optional wraps the optionalExtensionProvider field itself, not a value from it.
     * Optional.of throws NullPointerException if that field is null.
     */
    final ExtensionFactory createExtensionFactory() {
        buab optionalExtensionProvider = this.optionalExtensionProvider;
        buab extensionProvider = this.extensionProvider;
        Optional optional = Optional.of(optionalExtensionProvider);
        ExtensionFactoryConfig config = new ExtensionFactoryConfig(extensionProvider, optional);
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.oY();
        // Unlike the extension handler methods, this passes the ExtensionRegistry value read now,
        // not its provider.
        return ExtensionSupport.createExtensionFactory(config, (ExtensionRegistry) this.extensionRegistryProvider.oY(), (FeatureFlags) appComponent.extensionFlagsProvider.oY());
    }

    /**
     * Throws ClassCastException if unifiedTemplateResolverProvider yields anything but a
     * UnifiedTemplateResolver.
     */
    final TemplateResolver createTemplateResolver() {
        return TabManager.toTemplateResolver((UnifiedTemplateResolver) this.unifiedTemplateResolverProvider.oY());
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through ViewGroupEntryPoint.
     */
    final ViewGroup getRootViewGroup() {
        ViewGroup group = ((ViewGroupEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, ViewGroupEntryPoint.class)).rootViewGroup();
        group.getClass();
        return group;
    }

    final ActivityNavigator createActivityNavigator() {
        return ActivityNavigators.forActivity((ci) this.activityProvider.oY());
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through AccountEntryPoint.
     */
    final AccountController getAccountController() {
        AccountController controller = ((AccountEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, AccountEntryPoint.class)).accountController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through NotificationEntryPoint.
     */
    public final NotificationController getNotificationController() {
        NotificationController controller = ((NotificationEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, NotificationEntryPoint.class)).notificationController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through SettingsEntryPoint.
     */
    final SettingsController getSettingsController() {
        SettingsController controller = ((SettingsEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, SettingsEntryPoint.class)).settingsController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup and null rule as getMediaSessionController, through ThemeEntryPoint.
     */
    final ThemeController getThemeController() {
        ThemeController controller = ((ThemeEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, ThemeEntryPoint.class)).themeController();
        controller.getClass();
        return controller;
    }

    /**
     * Builds a new dispatcher on each call, with the router and client state taken from
     * appComponent.
     */
    final CommandDispatcher createCommandDispatcher() {
        AppComponent appComponent = this.appComponent;
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.oY();
        ClientState clientState = (ClientState) appComponent.clientStateProvider.oY();
        return new CommandDispatcher(router, clientState, 0);
    }

    /**
     * Uses this component's own contextProvider, not appComponent's contextProvider used by
     * createContextCommandHandler.
     */
    final DialogCommandDispatcher createDialogCommandDispatcher() {
        Context context = (Context) this.contextProvider.oY();
        AppComponent appComponent = this.appComponent;
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.oY();
        DialogFactory dialogFactory = (DialogFactory) appComponent.dialogFactoryProvider.oY();
        return new DialogCommandDispatcher(context, router, dialogFactory);
    }

    /**
     * Uses this component's own contextProvider with appComponent's command router, and builds a
     * new dispatcher on each call.
     */
    final ToastCommandDispatcher createToastCommandDispatcher() {
        Context context = (Context) this.contextProvider.oY();
        CommandRouter router = (CommandRouter) this.appComponent.commandRouterProvider.oY();
        return new ToastCommandDispatcher(context, router);
    }

    /**
     * Builds a new dispatcher on each call. The queue comes from this component and the Executor
     * from appComponent.
     */
    final AsyncCommandDispatcher createAsyncCommandDispatcher() {
        CommandQueue queue = (CommandQueue) this.commandQueueProvider.oY();
        Executor executor = (Executor) this.appComponent.executorProvider.oY();
        return new AsyncCommandDispatcher(queue, executor);
    }
}
