package unnamed;
import java.util.Set;

// Holds the providers of one dependency graph. Each provider is built from the
// component and the binding index it stands for; plain ones are created anew on
// every call, btzw.c ones are cached, buae.b ones are single-checked, and btzv
// ones are delegates whose target is set later to break dependency cycles.
public final class BindingRegistry {
    /**
     * Fields filled by the initializeProvidersFrom methods stay null until the method that sets
     * them has run. Only scopedProvider263, scopedProvider290, scopedProvider342,
     * scopedProvider372, scopedProvider386 and provider451 can be read from outside the package.
     */
    buab singleCheckProvider29;
    buab singleCheckProvider30;
    buab scopedProvider6;
    buab provider31;
    buab scopedProvider34;
    buab provider35;
    buab provider36;
    buab scopedProvider33;
    buab provider37;
    buab scopedProvider38;
    buab singleCheckProvider39;
    buab scopedProvider32;
    buab scopedProvider40;
    buab provider42;
    buab delegateProvider41;
    buab provider44;
    buab scopedProvider43;
    buab provider45;
    buab singleCheckProvider46;
    buab singleCheckProvider47;
    buab singleCheckProvider48;
    buab singleCheckProvider50;
    buab scopedProvider49;
    buab scopedProvider51;
    buab provider1;
    buab provider2;
    buab provider3;
    buab scopedProvider251;
    buab provider248;
    buab scopedProvider248;
    buab provider235;
    buab scopedProvider235;
    buab provider252;
    buab scopedProvider253;
    buab provider254;
    buab scopedProvider254;
    buab provider255;
    buab delegateProvider195;
    buab provider262;
    public buab scopedProvider263;
    buab scopedProvider264;
    buab provider261;
    buab provider265;
    buab scopedProvider260;
    buab provider259;
    buab scopedProvider267;
    buab scopedProvider266;
    buab scopedProvider269;
    buab scopedProvider271;
    buab scopedProvider270;
    buab scopedProvider272;
    buab scopedProvider275;
    buab scopedProvider276;
    buab provider239;
    buab scopedProvider239;
    buab scopedProvider242;
    buab scopedProvider241;
    buab delegateProvider240;
    buab scopedProvider245;
    buab scopedProvider244;
    buab provider243;
    buab scopedProvider243;
    buab scopedProvider246;
    buab scopedProvider247;
    buab provider250;
    buab scopedProvider249;
    buab singleCheckProvider7;
    buab scopedProvider296;
    buab scopedProvider273;
    buab scopedProvider297;
    buab scopedProvider298;
    buab scopedProvider299;
    buab scopedProvider300;
    buab scopedProvider301;
    buab provider303;
    buab scopedProvider302;
    buab scopedProvider304;
    buab scopedProvider305;
    buab scopedProvider306;
    buab scopedProvider307;
    buab scopedProvider308;
    buab scopedProvider309;
    buab scopedProvider257;
    buab scopedProvider311;
    buab scopedProvider310;
    buab scopedProvider313;
    buab provider312;
    buab provider315;
    buab provider316;
    buab provider314;
    buab scopedProvider321;
    buab scopedProvider320;
    buab scopedProvider319;
    buab scopedProvider277;
    buab scopedProvider278;
    buab scopedProvider279;
    buab scopedProvider280;
    buab scopedProvider281;
    buab scopedProvider282;
    buab scopedProvider283;
    buab scopedProvider284;
    buab scopedProvider285;
    buab primaryPresetProvider;
    buab provider274;
    buab scopedProvider274;
    buab delegateProvider256;
    buab provider287;
    buab scopedProvider287;
    buab delegateProvider258;
    buab scopedProvider291;
    public buab scopedProvider290;
    buab singleCheckProvider289;
    buab scopedProvider288;
    buab scopedProvider286;
    buab scopedProvider292;
    buab scopedProvider293;
    buab delegateProvider268;
    buab scopedProvider295;
    buab scopedProvider294;
    buab singleCheckProvider9;
    public buab scopedProvider342;
    buab provider341;
    buab scopedProvider335;
    buab provider334;
    buab scopedProvider345;
    buab scopedProvider346;
    buab provider347;
    buab scopedProvider344;
    buab provider343;
    buab scopedProvider348;
    buab provider349;
    buab provider350;
    buab scopedProvider351;
    buab provider352;
    buab scopedProvider353;
    buab scopedProvider354;
    buab scopedProvider355;
    buab scopedProvider358;
    buab scopedProvider359;
    buab scopedProvider360;
    buab scopedProvider361;
    buab scopedProvider362;
    buab scopedProvider363;
    buab scopedProvider357;
    buab scopedProvider356;
    buab singleCheckProvider364;
    buab scopedProvider322;
    buab scopedProvider318;
    buab scopedProvider323;
    buab provider324;
    buab provider325;
    buab scopedProvider317;
    buab provider326;
    buab scopedProvider326;
    buab scopedProvider327;
    buab scopedProvider328;
    buab provider329;
    buab scopedProvider188;
    buab scopedProvider331;
    buab provider332;
    buab delegateProvider156;
    buab scopedProvider330;
    buab provider333;
    buab scopedProvider157;
    buab provider155;
    buab provider154;
    buab scopedProvider153;
    buab scopedProvider339;
    buab scopedProvider338;
    buab provider337;
    buab provider340;
    buab scopedProvider336;
    buab singleCheckProvider10;
    buab scopedProvider385;
    buab scopedProvider393;
    buab scopedProvider394;
    buab singleCheckProvider384;
    buab provider396;
    buab scopedProvider396;
    buab singleCheckProvider395;
    buab provider397;
    buab scopedProvider400;
    buab provider399;
    buab scopedProvider401;
    buab scopedProvider402;
    buab scopedProvider398;
    buab provider403;
    buab provider404;
    buab provider405;
    buab provider112;
    buab singleCheckProvider406;
    buab singleCheckProvider110;
    buab scopedProvider409;
    buab provider408;
    buab provider407;
    buab delegateProvider105;
    buab provider411;
    buab provider410;
    buab scopedProvider412;
    buab scopedProvider365;
    buab scopedProvider366;
    buab scopedProvider367;
    buab scopedProvider369;
    buab singleCheckProvider368;
    public buab scopedProvider372;
    buab scopedProvider371;
    buab singleCheckProvider370;
    buab scopedProvider374;
    buab singleCheckProvider373;
    buab scopedProvider378;
    buab scopedProvider377;
    buab provider376;
    buab singleCheckProvider375;
    buab scopedProvider381;
    buab provider380;
    buab scopedProvider383;
    buab scopedProvider382;
    buab delegateProvider111;
    buab scopedProvider390;
    buab scopedProvider391;
    buab scopedProvider389;
    buab provider392;
    buab provider388;
    buab provider387;
    public buab scopedProvider386;
    buab singleCheckProvider11;
    buab provider437;
    buab scopedProvider436;
    buab scopedProvider443;
    buab scopedProvider442;
    buab provider445;
    buab scopedProvider446;
    buab scopedProvider444;
    buab scopedProvider448;
    buab scopedProvider449;
    buab scopedProvider447;
    public buab provider451;
    buab provider452;
    buab provider450;
    buab scopedProvider109;
    buab scopedProvider108;
    buab scopedProvider107;
    buab provider104;
    buab provider101;
    buab scopedProvider414;
    buab provider413;
    buab secondaryPresetProvider;
    buab secondaryPresetProviderAlias;
    buab provider100;
    buab provider415;
    buab provider416;
    buab scopedProvider418;
    buab scopedProvider421;
    buab scopedProvider420;
    buab scopedProvider419;
    buab provider417;
    buab provider422;
    buab scopedProvider0;
    buab provider427;
    buab provider430;
    buab provider425;
    buab scopedProvider424;
    buab scopedProvider423;
    buab scopedProvider434;
    buab provider435;
    buab singleCheckProvider12;
    buab singleCheckProvider13;
    buab singleCheckProvider14;
    buab singleCheckProvider15;
    buab singleCheckProvider16;
    buab singleCheckProvider17;
    buab singleCheckProvider8;
    buab singleCheckProvider18;
    buab singleCheckProvider19;
    buab singleCheckProvider20;
    buab singleCheckProvider21;
    buab singleCheckProvider22;
    buab scopedProvider23;
    buab singleCheckProvider25;
    buab singleCheckProvider26;
    buab singleCheckProvider27;
    buab singleCheckProvider24;
    buab singleCheckProvider28;
    /**
     * Every IndexedProvider built here receives this same component together with its own index.
     */
    public final ApplicationComponent component;
    /**
     * Final, so it is set once and never replaced. initializeProvidersFrom317 casts it to btzv to
     * attach its target, so it must already hold a btzv by then; any other buab makes that cast
     * throw ClassCastException.
     */
    final buab delegateProvider194;

    /**
     * Static, so it uses no component or field of this registry; each call wraps buad.a in a new
     * LazyProvidedHandler.
     */
    static final ProvidedHandler createLazyHandler() {
        btzx instance = buad.a;
        return new LazyProvidedHandler(instance);
    }

    /**
     * Static and independent of the component; each call builds a new azue around one new element.
     */
    static final Set createElementSet() {
        azwn holder = ElementSetHolder.instance;
        // Index 0 is the only element handed to azue.
        IndexedSetElement element = new IndexedSetElement(0);
        return new azue(element);
    }

    /**
     * Static; the set depends only on the two literals below.
     */
    static final Set authImageUrlPrefixes() {
        int marker = AuthImageHosts.marker;
        // Both entries end with a slash, so each one covers a whole path segment.
        azoo prefixes = azoo.r("https://music.youtube.com/authimage/", "https://www.youtube.com/creation_asset/i/");
        return azoo.o(prefixes);
    }

    /**
     * Static; each call builds new handlers.
     */
    static final ElementHandler createCompositeHandler() {
        // Handler 1 is listed before handler 0. CompositeElementHandler receives them in this list
        // order, so swapping the two changes the order it gets.
        azoo handlers = azoo.r(new IndexedElementHandler(1), new IndexedElementHandler(0));
        return new CompositeElementHandler(handlers);
    }

    /**
     * Builds indices 1 to 28 apart from 4 to 6. Indices 1 to 3 are plain providers, 23 goes
     * through btzw.c, and the rest go through buae.b. No delegates are involved, so this method
     * does not depend on the others having run.
     */
    private final void initializeProvidersFrom1() {
        ApplicationComponent component;
        // The chained assignment reads this.component once into the local, and every later line
        // reuses that local.
        provider1 = new IndexedProvider(component = this.component, 1);
        provider2 = new IndexedProvider(component, 2);
        provider3 = new IndexedProvider(component, 3);
        singleCheckProvider7 = buae.b(new IndexedProvider(component, 7));
        singleCheckProvider9 = buae.b(new IndexedProvider(component, 9));
        singleCheckProvider10 = buae.b(new IndexedProvider(component, 10));
        singleCheckProvider11 = buae.b(new IndexedProvider(component, 11));
        singleCheckProvider12 = buae.b(new IndexedProvider(component, 12));
        singleCheckProvider13 = buae.b(new IndexedProvider(component, 13));
        singleCheckProvider14 = buae.b(new IndexedProvider(component, 14));
        singleCheckProvider15 = buae.b(new IndexedProvider(component, 15));
        singleCheckProvider16 = buae.b(new IndexedProvider(component, 16));
        singleCheckProvider17 = buae.b(new IndexedProvider(component, 17));
        singleCheckProvider8 = buae.b(new IndexedProvider(component, 8));
        singleCheckProvider18 = buae.b(new IndexedProvider(component, 18));
        singleCheckProvider19 = buae.b(new IndexedProvider(component, 19));
        singleCheckProvider20 = buae.b(new IndexedProvider(component, 20));
        singleCheckProvider21 = buae.b(new IndexedProvider(component, 21));
        singleCheckProvider22 = buae.b(new IndexedProvider(component, 22));
        // Index 23 is the only one in this method wrapped with btzw.c rather than buae.b.
        scopedProvider23 = btzw.c(new IndexedProvider(component, 23));
        singleCheckProvider25 = buae.b(new IndexedProvider(component, 25));
        singleCheckProvider26 = buae.b(new IndexedProvider(component, 26));
        singleCheckProvider27 = buae.b(new IndexedProvider(component, 27));
        singleCheckProvider24 = buae.b(new IndexedProvider(component, 24));
        singleCheckProvider28 = buae.b(new IndexedProvider(component, 28));
    }

    /**
     * Attaches the target for delegateProvider240 itself. It also creates delegateProvider195,
     * whose target is attached only in initializeProvidersFrom317, so this method must run before
     * that one.
     */
    private final void initializeProvidersFrom239() {
        ApplicationComponent component;
        // provider239 keeps the bare IndexedProvider, and scopedProvider239 keeps the btzw.c
        // result built from that same instance. Fields 243, 248, 235, 254, 274, 287, 326 and 396
        // pair up the same way.
        scopedProvider239 = btzw.c(provider239 = new IndexedProvider(component = this.component, 239));
        scopedProvider242 = btzw.c(new IndexedProvider(component, 242));
        scopedProvider241 = btzw.c(new IndexedProvider(component, 241));
        // The delegate is created before the providers that follow and gets its target only after
        // them. Until btzv.b runs below, it has no target.
        this.delegateProvider240 = new btzv();
        scopedProvider245 = btzw.c(new IndexedProvider(component, 245));
        scopedProvider244 = btzw.c(new IndexedProvider(component, 244));
        scopedProvider243 = btzw.c(provider243 = new IndexedProvider(component, 243));
        scopedProvider246 = btzw.c(new IndexedProvider(component, 246));
        scopedProvider247 = btzw.c(new IndexedProvider(component, 247));
        // The field is read back into a local and cast to btzv. It must still hold the instance
        // created above for the cast to succeed.
        buab delegateProvider240 = this.delegateProvider240;
        buab target = btzw.c(new IndexedProvider(component, 240));
        btzv.b((btzv) delegateProvider240, target);
        provider250 = new IndexedProvider(component, 250);
        scopedProvider249 = btzw.c(new IndexedProvider(component, 249));
        scopedProvider251 = btzw.c(new IndexedProvider(component, 251));
        scopedProvider248 = btzw.c(provider248 = new IndexedProvider(component, 248));
        scopedProvider235 = btzw.c(provider235 = new IndexedProvider(component, 235));
        provider252 = new IndexedProvider(component, 252);
        scopedProvider253 = btzw.c(new IndexedProvider(component, 253));
        scopedProvider254 = btzw.c(provider254 = new IndexedProvider(component, 254));
        provider255 = new IndexedProvider(component, 255);
        // Only created here. Its target, index 195 wrapped by btzw.c, is attached in
        // initializeProvidersFrom317.
        delegateProvider195 = new btzv();
    }

    /**
     * Builds indices 259 to 285 except 268, 273 and 274, then takes the primary preset. No
     * delegates are created or completed here.
     */
    private final void initializeProvidersFrom262() {
        ApplicationComponent component;
        provider262 = new IndexedProvider(component = this.component, 262);
        scopedProvider263 = btzw.c(new IndexedProvider(component, 263));
        scopedProvider264 = btzw.c(new IndexedProvider(component, 264));
        provider261 = new IndexedProvider(component, 261);
        provider265 = new IndexedProvider(component, 265);
        scopedProvider260 = btzw.c(new IndexedProvider(component, 260));
        provider259 = new IndexedProvider(component, 259);
        scopedProvider267 = btzw.c(new IndexedProvider(component, 267));
        scopedProvider266 = btzw.c(new IndexedProvider(component, 266));
        scopedProvider269 = btzw.c(new IndexedProvider(component, 269));
        scopedProvider271 = btzw.c(new IndexedProvider(component, 271));
        scopedProvider270 = btzw.c(new IndexedProvider(component, 270));
        scopedProvider272 = btzw.c(new IndexedProvider(component, 272));
        scopedProvider275 = btzw.c(new IndexedProvider(component, 275));
        scopedProvider276 = btzw.c(new IndexedProvider(component, 276));
        scopedProvider277 = btzw.c(new IndexedProvider(component, 277));
        scopedProvider278 = btzw.c(new IndexedProvider(component, 278));
        scopedProvider279 = btzw.c(new IndexedProvider(component, 279));
        scopedProvider280 = btzw.c(new IndexedProvider(component, 280));
        scopedProvider281 = btzw.c(new IndexedProvider(component, 281));
        scopedProvider282 = btzw.c(new IndexedProvider(component, 282));
        scopedProvider283 = btzw.c(new IndexedProvider(component, 283));
        scopedProvider284 = btzw.c(new IndexedProvider(component, 284));
        scopedProvider285 = btzw.c(new IndexedProvider(component, 285));
        // This provider comes from the static PresetProviders.primary rather than from the
        // component, so any other reader of that field gets the same instance.
        primaryPresetProvider = PresetProviders.primary;
    }

    /**
     * Creates delegateProvider256, delegateProvider258 and delegateProvider268 without targets.
     * Their targets are attached in initializeProvidersFrom304, so this method must run first, or
     * those fields are still null when they are cast there.
     */
    private final void initializeProvidersFrom274() {
        ApplicationComponent component;
        scopedProvider274 = btzw.c(provider274 = new IndexedProvider(component = this.component, 274));
        // Target attached in initializeProvidersFrom304.
        delegateProvider256 = new btzv();
        scopedProvider287 = btzw.c(provider287 = new IndexedProvider(component, 287));
        delegateProvider258 = new btzv();
        scopedProvider291 = btzw.c(new IndexedProvider(component, 291));
        scopedProvider290 = btzw.c(new IndexedProvider(component, 290));
        singleCheckProvider289 = buae.b(new IndexedProvider(component, 289));
        scopedProvider288 = btzw.c(new IndexedProvider(component, 288));
        scopedProvider286 = btzw.c(new IndexedProvider(component, 286));
        scopedProvider292 = btzw.c(new IndexedProvider(component, 292));
        scopedProvider293 = btzw.c(new IndexedProvider(component, 293));
        // Target attached in initializeProvidersFrom304.
        delegateProvider268 = new btzv();
        scopedProvider295 = btzw.c(new IndexedProvider(component, 295));
        scopedProvider294 = btzw.c(new IndexedProvider(component, 294));
        scopedProvider296 = btzw.c(new IndexedProvider(component, 296));
        scopedProvider273 = btzw.c(new IndexedProvider(component, 273));
        scopedProvider297 = btzw.c(new IndexedProvider(component, 297));
        scopedProvider298 = btzw.c(new IndexedProvider(component, 298));
        scopedProvider299 = btzw.c(new IndexedProvider(component, 299));
        scopedProvider300 = btzw.c(new IndexedProvider(component, 300));
        scopedProvider301 = btzw.c(new IndexedProvider(component, 301));
        provider303 = new IndexedProvider(component, 303);
        scopedProvider302 = btzw.c(new IndexedProvider(component, 302));
    }

    /**
     * Completes the three delegates created in initializeProvidersFrom274, in the order 268, 258,
     * 256. Each target is the btzw.c wrapper of the provider with the same index.
     */
    private final void initializeProvidersFrom304() {
        ApplicationComponent component;
        scopedProvider304 = btzw.c(new IndexedProvider(component = this.component, 304));
        scopedProvider305 = btzw.c(new IndexedProvider(component, 305));
        scopedProvider306 = btzw.c(new IndexedProvider(component, 306));
        scopedProvider307 = btzw.c(new IndexedProvider(component, 307));
        scopedProvider308 = btzw.c(new IndexedProvider(component, 308));
        // Requires initializeProvidersFrom274 to have stored the btzv in this field. Otherwise the
        // cast and btzv.b get null.
        buab delegateProvider268 = this.delegateProvider268;
        buab target268 = btzw.c(new IndexedProvider(component, 268));
        btzv.b((btzv) delegateProvider268, target268);
        scopedProvider309 = btzw.c(new IndexedProvider(component, 309));
        buab delegateProvider258 = this.delegateProvider258;
        buab target258 = btzw.c(new IndexedProvider(component, 258));
        btzv.b((btzv) delegateProvider258, target258);
        scopedProvider257 = btzw.c(new IndexedProvider(component, 257));
        scopedProvider311 = btzw.c(new IndexedProvider(component, 311));
        scopedProvider310 = btzw.c(new IndexedProvider(component, 310));
        scopedProvider313 = btzw.c(new IndexedProvider(component, 313));
        provider312 = new IndexedProvider(component, 312);
        buab delegateProvider256 = this.delegateProvider256;
        buab target256 = btzw.c(new IndexedProvider(component, 256));
        btzv.b((btzv) delegateProvider256, target256);
        provider315 = new IndexedProvider(component, 315);
        provider316 = new IndexedProvider(component, 316);
        provider314 = new IndexedProvider(component, 314);
        scopedProvider321 = btzw.c(new IndexedProvider(component, 321));
        scopedProvider320 = btzw.c(new IndexedProvider(component, 320));
        scopedProvider319 = btzw.c(new IndexedProvider(component, 319));
        scopedProvider322 = btzw.c(new IndexedProvider(component, 322));
        scopedProvider318 = btzw.c(new IndexedProvider(component, 318));
        scopedProvider323 = btzw.c(new IndexedProvider(component, 323));
        provider324 = new IndexedProvider(component, 324);
        provider325 = new IndexedProvider(component, 325);
    }

    /**
     * Completes delegateProvider195, created in initializeProvidersFrom239, and
     * delegateProvider194. It also creates delegateProvider156 and completes it within this same
     * method.
     */
    private final void initializeProvidersFrom317() {
        ApplicationComponent component;
        scopedProvider317 = btzw.c(new IndexedProvider(component = this.component, 317));
        scopedProvider326 = btzw.c(provider326 = new IndexedProvider(component, 326));
        // Set in initializeProvidersFrom239, which therefore has to run before this method.
        buab delegateProvider195 = this.delegateProvider195;
        buab target195 = btzw.c(new IndexedProvider(component, 195));
        btzv.b((btzv) delegateProvider195, target195);
        // delegateProvider194 is final and is not created in this method. Its target is the btzw.c
        // wrapper of index 194.
        buab target194 = btzw.c(new IndexedProvider(component, 194));
        btzv.b((btzv) delegateProvider194, target194);
        scopedProvider327 = btzw.c(new IndexedProvider(component, 327));
        scopedProvider328 = btzw.c(new IndexedProvider(component, 328));
        provider329 = new IndexedProvider(component, 329);
        scopedProvider188 = btzw.c(new IndexedProvider(component, 188));
        scopedProvider331 = btzw.c(new IndexedProvider(component, 331));
        provider332 = new IndexedProvider(component, 332);
        // Created before scopedProvider330, provider333 and scopedProvider157, and completed after
        // them.
        this.delegateProvider156 = new btzv();
        scopedProvider330 = btzw.c(new IndexedProvider(component, 330));
        provider333 = new IndexedProvider(component, 333);
        scopedProvider157 = btzw.c(new IndexedProvider(component, 157));
        buab delegateProvider156 = this.delegateProvider156;
        // Unlike the targets for 240, 268, 258, 256, 195, 194, 111 and 41, this target is the bare
        // IndexedProvider and is not wrapped with btzw.c. The same holds for index 105.
        IndexedProvider target156 = new IndexedProvider(component, 156);
        btzv.b((btzv) delegateProvider156, target156);
        provider155 = new IndexedProvider(component, 155);
        provider154 = new IndexedProvider(component, 154);
        scopedProvider153 = btzw.c(new IndexedProvider(component, 153));
        scopedProvider339 = btzw.c(new IndexedProvider(component, 339));
        scopedProvider338 = btzw.c(new IndexedProvider(component, 338));
        provider337 = new IndexedProvider(component, 337);
        provider340 = new IndexedProvider(component, 340);
        scopedProvider336 = btzw.c(new IndexedProvider(component, 336));
        scopedProvider342 = btzw.c(new IndexedProvider(component, 342));
    }

    /**
     * Creates no delegates and completes none. It holds plain, btzw.c and one buae.b provider for
     * indices 334 to 364.
     */
    private final void initializeProvidersFrom341() {
        ApplicationComponent component;
        provider341 = new IndexedProvider(component = this.component, 341);
        scopedProvider335 = btzw.c(new IndexedProvider(component, 335));
        provider334 = new IndexedProvider(component, 334);
        scopedProvider345 = btzw.c(new IndexedProvider(component, 345));
        scopedProvider346 = btzw.c(new IndexedProvider(component, 346));
        provider347 = new IndexedProvider(component, 347);
        scopedProvider344 = btzw.c(new IndexedProvider(component, 344));
        provider343 = new IndexedProvider(component, 343);
        scopedProvider348 = btzw.c(new IndexedProvider(component, 348));
        provider349 = new IndexedProvider(component, 349);
        provider350 = new IndexedProvider(component, 350);
        scopedProvider351 = btzw.c(new IndexedProvider(component, 351));
        provider352 = new IndexedProvider(component, 352);
        scopedProvider353 = btzw.c(new IndexedProvider(component, 353));
        scopedProvider354 = btzw.c(new IndexedProvider(component, 354));
        scopedProvider355 = btzw.c(new IndexedProvider(component, 355));
        scopedProvider358 = btzw.c(new IndexedProvider(component, 358));
        scopedProvider359 = btzw.c(new IndexedProvider(component, 359));
        scopedProvider360 = btzw.c(new IndexedProvider(component, 360));
        scopedProvider361 = btzw.c(new IndexedProvider(component, 361));
        scopedProvider362 = btzw.c(new IndexedProvider(component, 362));
        scopedProvider363 = btzw.c(new IndexedProvider(component, 363));
        scopedProvider357 = btzw.c(new IndexedProvider(component, 357));
        scopedProvider356 = btzw.c(new IndexedProvider(component, 356));
        singleCheckProvider364 = buae.b(new IndexedProvider(component, 364));
    }

    /**
     * Creates delegateProvider111 without a target. The target is attached in
     * initializeProvidersFrom387, so this method must run first.
     */
    private final void initializeProvidersFrom365() {
        ApplicationComponent component;
        scopedProvider365 = btzw.c(new IndexedProvider(component = this.component, 365));
        scopedProvider366 = btzw.c(new IndexedProvider(component, 366));
        scopedProvider367 = btzw.c(new IndexedProvider(component, 367));
        scopedProvider369 = btzw.c(new IndexedProvider(component, 369));
        singleCheckProvider368 = buae.b(new IndexedProvider(component, 368));
        scopedProvider372 = btzw.c(new IndexedProvider(component, 372));
        scopedProvider371 = btzw.c(new IndexedProvider(component, 371));
        singleCheckProvider370 = buae.b(new IndexedProvider(component, 370));
        scopedProvider374 = btzw.c(new IndexedProvider(component, 374));
        singleCheckProvider373 = buae.b(new IndexedProvider(component, 373));
        scopedProvider378 = btzw.c(new IndexedProvider(component, 378));
        scopedProvider377 = btzw.c(new IndexedProvider(component, 377));
        provider376 = new IndexedProvider(component, 376);
        singleCheckProvider375 = buae.b(new IndexedProvider(component, 375));
        scopedProvider381 = btzw.c(new IndexedProvider(component, 381));
        provider380 = new IndexedProvider(component, 380);
        scopedProvider383 = btzw.c(new IndexedProvider(component, 383));
        scopedProvider382 = btzw.c(new IndexedProvider(component, 382));
        // Target attached in initializeProvidersFrom387.
        delegateProvider111 = new btzv();
        scopedProvider390 = btzw.c(new IndexedProvider(component, 390));
        scopedProvider391 = btzw.c(new IndexedProvider(component, 391));
        scopedProvider389 = btzw.c(new IndexedProvider(component, 389));
        provider392 = new IndexedProvider(component, 392);
        provider388 = new IndexedProvider(component, 388);
    }

    /**
     * Completes delegateProvider111, which initializeProvidersFrom365 must already have created.
     * Index 112 is built here, ahead of that completion.
     */
    private final void initializeProvidersFrom387() {
        ApplicationComponent component;
        provider387 = new IndexedProvider(component = this.component, 387);
        scopedProvider386 = btzw.c(new IndexedProvider(component, 386));
        scopedProvider385 = btzw.c(new IndexedProvider(component, 385));
        scopedProvider393 = btzw.c(new IndexedProvider(component, 393));
        scopedProvider394 = btzw.c(new IndexedProvider(component, 394));
        singleCheckProvider384 = buae.b(new IndexedProvider(component, 384));
        scopedProvider396 = btzw.c(provider396 = new IndexedProvider(component, 396));
        singleCheckProvider395 = buae.b(new IndexedProvider(component, 395));
        provider397 = new IndexedProvider(component, 397);
        scopedProvider400 = btzw.c(new IndexedProvider(component, 400));
        provider399 = new IndexedProvider(component, 399);
        scopedProvider401 = btzw.c(new IndexedProvider(component, 401));
        scopedProvider402 = btzw.c(new IndexedProvider(component, 402));
        scopedProvider398 = btzw.c(new IndexedProvider(component, 398));
        provider403 = new IndexedProvider(component, 403);
        provider404 = new IndexedProvider(component, 404);
        provider405 = new IndexedProvider(component, 405);
        provider112 = new IndexedProvider(component, 112);
        // If initializeProvidersFrom365 has not run, this field is still null when it is cast and
        // passed to btzv.b.
        buab delegateProvider111 = this.delegateProvider111;
        buab target = btzw.c(new IndexedProvider(component, 111));
        btzv.b((btzv) delegateProvider111, target);
        singleCheckProvider406 = buae.b(new IndexedProvider(component, 406));
        singleCheckProvider110 = buae.b(new IndexedProvider(component, 110));
        scopedProvider409 = btzw.c(new IndexedProvider(component, 409));
        provider408 = new IndexedProvider(component, 408);
        provider407 = new IndexedProvider(component, 407);
    }

    /**
     * Creates and completes delegateProvider105 within this method. It also sets both secondary
     * preset fields and scopedProvider0.
     */
    private final void initializeProvidersFrom411() {
        // Set before the component local is even read, so the delegate exists before any provider
        // in this method is built.
        this.delegateProvider105 = new btzv();
        ApplicationComponent component;
        provider411 = new IndexedProvider(component = this.component, 411);
        provider410 = new IndexedProvider(component, 410);
        scopedProvider412 = btzw.c(new IndexedProvider(component, 412));
        scopedProvider109 = btzw.c(new IndexedProvider(component, 109));
        scopedProvider108 = btzw.c(new IndexedProvider(component, 108));
        scopedProvider107 = btzw.c(new IndexedProvider(component, 107));
        buab delegateProvider105 = this.delegateProvider105;
        // Bare IndexedProvider with no btzw.c wrapper, as with index 156.
        IndexedProvider target = new IndexedProvider(component, 105);
        btzv.b((btzv) delegateProvider105, target);
        provider104 = new IndexedProvider(component, 104);
        provider101 = new IndexedProvider(component, 101);
        scopedProvider414 = btzw.c(new IndexedProvider(component, 414));
        provider413 = new IndexedProvider(component, 413);
        // Both fields end up holding the one reference read from PresetProviders.secondary.
        secondaryPresetProviderAlias = secondaryPresetProvider = PresetProviders.secondary;
        provider100 = new IndexedProvider(component, 100);
        provider415 = new IndexedProvider(component, 415);
        provider416 = new IndexedProvider(component, 416);
        scopedProvider418 = btzw.c(new IndexedProvider(component, 418));
        scopedProvider421 = btzw.c(new IndexedProvider(component, 421));
        scopedProvider420 = btzw.c(new IndexedProvider(component, 420));
        scopedProvider419 = btzw.c(new IndexedProvider(component, 419));
        provider417 = new IndexedProvider(component, 417);
        provider422 = new IndexedProvider(component, 422);
        // Index 0 is wrapped with btzw.c like the other scoped fields.
        scopedProvider0 = btzw.c(new IndexedProvider(component, 0));
    }

    /**
     * Builds indices 423 to 452 without creating or completing any delegate.
     */
    private final void initializeProvidersFrom427() {
        ApplicationComponent component;
        provider427 = new IndexedProvider(component = this.component, 427);
        provider430 = new IndexedProvider(component, 430);
        provider425 = new IndexedProvider(component, 425);
        scopedProvider424 = btzw.c(new IndexedProvider(component, 424));
        scopedProvider423 = btzw.c(new IndexedProvider(component, 423));
        scopedProvider434 = btzw.c(new IndexedProvider(component, 434));
        provider435 = new IndexedProvider(component, 435);
        provider437 = new IndexedProvider(component, 437);
        scopedProvider436 = btzw.c(new IndexedProvider(component, 436));
        scopedProvider443 = btzw.c(new IndexedProvider(component, 443));
        scopedProvider442 = btzw.c(new IndexedProvider(component, 442));
        provider445 = new IndexedProvider(component, 445);
        scopedProvider446 = btzw.c(new IndexedProvider(component, 446));
        scopedProvider444 = btzw.c(new IndexedProvider(component, 444));
        scopedProvider448 = btzw.c(new IndexedProvider(component, 448));
        scopedProvider449 = btzw.c(new IndexedProvider(component, 449));
        scopedProvider447 = btzw.c(new IndexedProvider(component, 447));
        provider451 = new IndexedProvider(component, 451);
        provider452 = new IndexedProvider(component, 452);
        provider450 = new IndexedProvider(component, 450);
    }

    /**
     * Creates delegateProvider41 and attaches its target within this method. Index 6 is built here
     * rather than in initializeProvidersFrom1.
     */
    private final void initializeProvidersFrom29() {
        ApplicationComponent component;
        singleCheckProvider29 = buae.b(new IndexedProvider(component = this.component, 29));
        singleCheckProvider30 = buae.b(new IndexedProvider(component, 30));
        scopedProvider6 = btzw.c(new IndexedProvider(component, 6));
        provider31 = new IndexedProvider(component, 31);
        scopedProvider34 = btzw.c(new IndexedProvider(component, 34));
        provider35 = new IndexedProvider(component, 35);
        provider36 = new IndexedProvider(component, 36);
        scopedProvider33 = btzw.c(new IndexedProvider(component, 33));
        provider37 = new IndexedProvider(component, 37);
        scopedProvider38 = btzw.c(new IndexedProvider(component, 38));
        singleCheckProvider39 = buae.b(new IndexedProvider(component, 39));
        scopedProvider32 = btzw.c(new IndexedProvider(component, 32));
        scopedProvider40 = btzw.c(new IndexedProvider(component, 40));
        provider42 = new IndexedProvider(component, 42);
        // The delegate exists from here on, but it gets its target only at the end of this method,
        // after the remaining providers are built.
        delegateProvider41 = new btzv();
        provider44 = new IndexedProvider(component, 44);
        scopedProvider43 = btzw.c(new IndexedProvider(component, 43));
        provider45 = new IndexedProvider(component, 45);
        singleCheckProvider46 = buae.b(new IndexedProvider(component, 46));
        singleCheckProvider47 = buae.b(new IndexedProvider(component, 47));
        singleCheckProvider48 = buae.b(new IndexedProvider(component, 48));
        singleCheckProvider50 = buae.b(new IndexedProvider(component, 50));
        scopedProvider49 = btzw.c(new IndexedProvider(component, 49));
        scopedProvider51 = btzw.c(new IndexedProvider(component, 51));
        // Read back from the field and cast to btzv, so the field must still hold the instance
        // created above.
        buab delegate = delegateProvider41;
        buab target = btzw.c(new IndexedProvider(component, 41));
        btzv.b((btzv) delegate, target);
    }
}
