package unnamed;

// Creates the component's binding providers, each one for its binding id.
public final class BindingRegistry {
    /**
     * Each providerNNN field is set by exactly one initializeProvidersFrom method and stays null
     * until that method runs. The number in the field's name is the binding id given to its
     * SwitchingProvider, so provider52 holds id 52. The order of these declarations differs from
     * the order of assignment and has no effect on it.
     */
    buab provider52;
    buab provider54;
    buab provider56;
    buab provider57;
    buab provider55;
    buab provider58;
    buab provider59;
    buab provider60;
    buab provider61;
    buab provider62;
    buab provider63;
    buab provider64;
    buab provider53;
    buab provider66;
    buab provider65;
    buab provider68;
    buab provider69;
    buab provider71;
    buab provider67;
    buab provider73;
    buab provider74;
    buab provider75;
    buab provider78;
    buab auxiliaryProvider01;
    buab auxiliaryProvider02;
    buab auxiliaryProvider03;
    buab auxiliaryProvider04;
    buab auxiliaryProvider05;
    buab auxiliaryProvider06;
    buab auxiliaryProvider07;
    buab auxiliaryProvider08;
    buab auxiliaryProvider09;
    buab auxiliaryProvider10;
    buab provider441;
    /**
     * This field is public and not final, so code outside the package can read it and can also
     * replace it after initialization. The same holds for the other public provider fields; the
     * rest are package-private.
     */
    public buab provider440;
    buab provider439;
    public buab provider453;
    buab provider454;
    buab provider455;
    buab provider457;
    buab provider456;
    buab provider459;
    buab provider458;
    buab provider460;
    buab provider461;
    buab provider462;
    buab auxiliaryProvider11;
    buab auxiliaryProvider12;
    buab provider487;
    buab provider492;
    buab provider486;
    buab provider485;
    buab provider493;
    buab provider494;
    buab provider496;
    buab provider497;
    buab provider495;
    buab provider498;
    buab provider499;
    buab provider500;
    buab provider502;
    buab provider501;
    buab provider503;
    buab provider507;
    buab provider506;
    buab provider509;
    buab provider508;
    buab provider511;
    buab provider510;
    buab provider514;
    buab provider515;
    buab provider513;
    buab provider516;
    buab provider512;
    buab provider464;
    buab provider465;
    buab provider463;
    buab provider471;
    buab provider470;
    buab provider469;
    buab provider468;
    buab provider467;
    buab provider472;
    buab provider474;
    buab provider473;
    buab provider476;
    buab provider475;
    buab provider466;
    buab provider477;
    buab provider478;
    public buab provider479;
    public buab provider480;
    buab provider481;
    buab provider482;
    buab provider483;
    buab provider484;
    buab provider488;
    buab provider489;
    buab provider490;
    buab provider491;
    buab provider541;
    buab provider543;
    buab provider545;
    buab provider544;
    buab provider546;
    buab provider547;
    buab provider548;
    buab provider549;
    buab provider550;
    buab provider551;
    buab provider552;
    buab provider553;
    buab provider554;
    buab provider555;
    buab provider556;
    buab provider557;
    public buab provider560;
    buab provider561;
    buab provider565;
    buab provider564;
    buab provider559;
    buab provider563;
    buab provider562;
    buab provider567;
    buab provider566;
    buab provider568;
    buab provider517;
    buab provider505;
    buab provider519;
    buab provider521;
    buab provider520;
    buab provider518;
    buab provider524;
    buab provider523;
    buab provider522;
    buab provider525;
    buab provider526;
    buab provider527;
    buab provider504;
    buab provider529;
    buab provider531;
    buab provider530;
    buab provider532;
    buab provider534;
    buab provider528;
    buab provider535;
    buab provider537;
    buab provider536;
    buab provider538;
    buab provider540;
    buab provider539;
    buab provider542;
    buab provider591;
    buab provider595;
    buab provider596;
    buab provider597;
    buab provider598;
    public buab provider600;
    buab provider599;
    buab provider601;
    buab provider602;
    buab provider604;
    buab provider603;
    buab provider606;
    buab provider607;
    buab provider608;
    buab provider610;
    buab provider611;
    buab provider612;
    buab provider613;
    buab provider614;
    buab provider616;
    buab provider615;
    buab provider609;
    buab provider617;
    buab provider618;
    buab provider621;
    buab provider622;
    buab provider569;
    buab provider558;
    buab provider571;
    buab provider573;
    buab provider574;
    buab provider572;
    buab provider570;
    buab provider575;
    buab provider578;
    buab provider579;
    buab provider577;
    buab provider576;
    buab provider581;
    buab provider582;
    buab provider580;
    buab provider583;
    public buab provider586;
    buab provider585;
    buab provider587;
    buab provider584;
    public buab provider589;
    buab provider590;
    buab provider588;
    buab provider594;
    buab provider593;
    public buab provider592;
    buab provider645;
    buab provider647;
    buab provider648;
    buab provider649;
    buab provider650;
    buab provider651;
    buab provider652;
    buab provider654;
    buab provider655;
    buab provider653;
    buab provider657;
    buab provider658;
    buab provider659;
    buab provider660;
    public buab provider656;
    buab provider664;
    buab provider665;
    buab provider667;
    buab provider666;
    buab provider663;
    public buab provider669;
    buab provider670;
    public buab provider671;
    buab provider668;
    buab provider672;
    buab provider673;
    buab provider620;
    buab provider623;
    buab provider625;
    buab provider624;
    buab provider619;
    buab provider627;
    buab provider626;
    buab provider629;
    buab provider628;
    buab provider631;
    buab provider630;
    buab provider632;
    buab provider633;
    buab provider634;
    buab provider605;
    buab provider635;
    buab provider638;
    buab provider637;
    buab provider640;
    buab provider639;
    buab provider636;
    buab provider642;
    buab provider641;
    buab provider643;
    buab provider644;
    buab provider646;
    buab provider662;
    buab provider674;
    buab provider661;
    buab provider675;
    buab provider677;
    buab provider678;
    buab provider679;
    buab provider676;
    buab provider438;
    buab provider680;
    buab provider683;
    buab provider682;
    buab provider681;
    buab provider686;
    buab provider685;
    buab provider687;
    buab provider691;
    buab provider692;
    buab provider693;
    buab provider690;
    public buab provider689;
    buab provider688;
    buab provider696;
    public buab provider695;
    buab provider694;
    buab provider684;
    /**
     * Every init method reads this field once into a local, so all providers in one registry are
     * built against the same component. If it is still null when a method runs, every
     * SwitchingProvider made there is built with null.
     */
    public final ActivityComponent2 component;

    /**
     * Despite the name, this also sets ids 439 and 440. Ids 466 and 475 fall inside its range but
     * are set in initializeProvidersFrom475.
     */
    private final void initializeProvidersFrom441() {
        ActivityComponent2 givenComponent = this.component;
        // Ids take one of three forms: wrapped by btzw.c, wrapped by buae.b, or the bare
        // SwitchingProvider. The field stores what the wrapper returns. Moving an id to another
        // form therefore changes the object every reader of that field receives.
        this.provider441 = btzw.c(new SwitchingProvider(givenComponent, 441));
        this.provider440 = btzw.c(new SwitchingProvider(givenComponent, 440));
        this.provider439 = btzw.c(new SwitchingProvider(givenComponent, 439));
        // This public field holds the bare SwitchingProvider, with no btzw.c wrapper.
        this.provider453 = new SwitchingProvider(givenComponent, 453);
        this.provider454 = new SwitchingProvider(givenComponent, 454);
        this.provider455 = btzw.c(new SwitchingProvider(givenComponent, 455));
        this.provider457 = btzw.c(new SwitchingProvider(givenComponent, 457));
        this.provider456 = btzw.c(new SwitchingProvider(givenComponent, 456));
        this.provider459 = btzw.c(new SwitchingProvider(givenComponent, 459));
        this.provider458 = btzw.c(new SwitchingProvider(givenComponent, 458));
        this.provider460 = btzw.c(new SwitchingProvider(givenComponent, 460));
        this.provider461 = btzw.c(new SwitchingProvider(givenComponent, 461));
        this.provider462 = btzw.c(new SwitchingProvider(givenComponent, 462));
        this.provider464 = btzw.c(new SwitchingProvider(givenComponent, 464));
        this.provider465 = new SwitchingProvider(givenComponent, 465);
        this.provider463 = btzw.c(new SwitchingProvider(givenComponent, 463));
        this.provider471 = btzw.c(new SwitchingProvider(givenComponent, 471));
        this.provider470 = btzw.c(new SwitchingProvider(givenComponent, 470));
        this.provider469 = btzw.c(new SwitchingProvider(givenComponent, 469));
        this.provider468 = btzw.c(new SwitchingProvider(givenComponent, 468));
        this.provider467 = btzw.c(new SwitchingProvider(givenComponent, 467));
        this.provider472 = btzw.c(new SwitchingProvider(givenComponent, 472));
        this.provider474 = new SwitchingProvider(givenComponent, 474);
        this.provider473 = btzw.c(new SwitchingProvider(givenComponent, 473));
        this.provider476 = new SwitchingProvider(givenComponent, 476);
    }

    /**
     * This method picks up 466 and 475 from the range above and covers 477 to 499.
     */
    private final void initializeProvidersFrom475() {
        ActivityComponent2 givenComponent = this.component;
        this.provider475 = btzw.c(new SwitchingProvider(givenComponent, 475));
        this.provider466 = btzw.c(new SwitchingProvider(givenComponent, 466));
        this.provider477 = btzw.c(new SwitchingProvider(givenComponent, 477));
        this.provider478 = btzw.c(new SwitchingProvider(givenComponent, 478));
        this.provider479 = btzw.c(new SwitchingProvider(givenComponent, 479));
        this.provider480 = btzw.c(new SwitchingProvider(givenComponent, 480));
        this.provider481 = btzw.c(new SwitchingProvider(givenComponent, 481));
        this.provider482 = btzw.c(new SwitchingProvider(givenComponent, 482));
        this.provider483 = btzw.c(new SwitchingProvider(givenComponent, 483));
        this.provider484 = new SwitchingProvider(givenComponent, 484);
        this.provider488 = btzw.c(new SwitchingProvider(givenComponent, 488));
        this.provider489 = btzw.c(new SwitchingProvider(givenComponent, 489));
        this.provider490 = btzw.c(new SwitchingProvider(givenComponent, 490));
        this.provider491 = new SwitchingProvider(givenComponent, 491);
        this.provider487 = new SwitchingProvider(givenComponent, 487);
        this.provider492 = new SwitchingProvider(givenComponent, 492);
        this.provider486 = btzw.c(new SwitchingProvider(givenComponent, 486));
        this.provider485 = btzw.c(new SwitchingProvider(givenComponent, 485));
        this.provider493 = btzw.c(new SwitchingProvider(givenComponent, 493));
        this.provider494 = new SwitchingProvider(givenComponent, 494);
        this.provider496 = btzw.c(new SwitchingProvider(givenComponent, 496));
        this.provider497 = btzw.c(new SwitchingProvider(givenComponent, 497));
        this.provider495 = btzw.c(new SwitchingProvider(givenComponent, 495));
        // Id 498 is the only one in this method wrapped by buae.b; every other wrapped id here
        // uses btzw.c.
        this.provider498 = buae.b(new SwitchingProvider(givenComponent, 498));
        this.provider499 = btzw.c(new SwitchingProvider(givenComponent, 499));
    }

    /**
     * This method covers 500 to 525 except 504, which is set in initializeProvidersFrom526.
     */
    private final void initializeProvidersFrom500() {
        ActivityComponent2 givenComponent = this.component;
        this.provider500 = btzw.c(new SwitchingProvider(givenComponent, 500));
        this.provider502 = btzw.c(new SwitchingProvider(givenComponent, 502));
        this.provider501 = btzw.c(new SwitchingProvider(givenComponent, 501));
        this.provider503 = btzw.c(new SwitchingProvider(givenComponent, 503));
        this.provider507 = btzw.c(new SwitchingProvider(givenComponent, 507));
        this.provider506 = btzw.c(new SwitchingProvider(givenComponent, 506));
        this.provider509 = btzw.c(new SwitchingProvider(givenComponent, 509));
        this.provider508 = btzw.c(new SwitchingProvider(givenComponent, 508));
        this.provider511 = btzw.c(new SwitchingProvider(givenComponent, 511));
        this.provider510 = btzw.c(new SwitchingProvider(givenComponent, 510));
        this.provider514 = buae.b(new SwitchingProvider(givenComponent, 514));
        this.provider515 = buae.b(new SwitchingProvider(givenComponent, 515));
        this.provider513 = btzw.c(new SwitchingProvider(givenComponent, 513));
        this.provider516 = new SwitchingProvider(givenComponent, 516);
        this.provider512 = new SwitchingProvider(givenComponent, 512);
        this.provider517 = btzw.c(new SwitchingProvider(givenComponent, 517));
        this.provider505 = btzw.c(new SwitchingProvider(givenComponent, 505));
        this.provider519 = btzw.c(new SwitchingProvider(givenComponent, 519));
        this.provider521 = btzw.c(new SwitchingProvider(givenComponent, 521));
        this.provider520 = btzw.c(new SwitchingProvider(givenComponent, 520));
        this.provider518 = btzw.c(new SwitchingProvider(givenComponent, 518));
        this.provider524 = btzw.c(new SwitchingProvider(givenComponent, 524));
        this.provider523 = btzw.c(new SwitchingProvider(givenComponent, 523));
        this.provider522 = btzw.c(new SwitchingProvider(givenComponent, 522));
        this.provider525 = btzw.c(new SwitchingProvider(givenComponent, 525));
    }

    /**
     * This method covers 504 and 526 to 549; no id 533 is set here.
     */
    private final void initializeProvidersFrom526() {
        ActivityComponent2 givenComponent = this.component;
        this.provider526 = btzw.c(new SwitchingProvider(givenComponent, 526));
        this.provider527 = btzw.c(new SwitchingProvider(givenComponent, 527));
        this.provider504 = btzw.c(new SwitchingProvider(givenComponent, 504));
        this.provider529 = buae.b(new SwitchingProvider(givenComponent, 529));
        this.provider531 = btzw.c(new SwitchingProvider(givenComponent, 531));
        this.provider530 = btzw.c(new SwitchingProvider(givenComponent, 530));
        this.provider532 = btzw.c(new SwitchingProvider(givenComponent, 532));
        this.provider534 = new SwitchingProvider(givenComponent, 534);
        this.provider528 = btzw.c(new SwitchingProvider(givenComponent, 528));
        this.provider535 = btzw.c(new SwitchingProvider(givenComponent, 535));
        this.provider537 = new SwitchingProvider(givenComponent, 537);
        this.provider536 = buae.b(new SwitchingProvider(givenComponent, 536));
        this.provider538 = btzw.c(new SwitchingProvider(givenComponent, 538));
        this.provider540 = btzw.c(new SwitchingProvider(givenComponent, 540));
        this.provider539 = btzw.c(new SwitchingProvider(givenComponent, 539));
        this.provider542 = new SwitchingProvider(givenComponent, 542);
        this.provider541 = btzw.c(new SwitchingProvider(givenComponent, 541));
        this.provider543 = btzw.c(new SwitchingProvider(givenComponent, 543));
        this.provider545 = btzw.c(new SwitchingProvider(givenComponent, 545));
        this.provider544 = buae.b(new SwitchingProvider(givenComponent, 544));
        this.provider546 = btzw.c(new SwitchingProvider(givenComponent, 546));
        this.provider547 = new SwitchingProvider(givenComponent, 547);
        this.provider548 = new SwitchingProvider(givenComponent, 548);
        this.provider549 = btzw.c(new SwitchingProvider(givenComponent, 549));
    }

    /**
     * This method covers 550 to 574 except 570, which is left to the next method.
     */
    private final void initializeProvidersFrom550() {
        ActivityComponent2 givenComponent = this.component;
        this.provider550 = btzw.c(new SwitchingProvider(givenComponent, 550));
        this.provider551 = btzw.c(new SwitchingProvider(givenComponent, 551));
        this.provider552 = btzw.c(new SwitchingProvider(givenComponent, 552));
        this.provider553 = btzw.c(new SwitchingProvider(givenComponent, 553));
        this.provider554 = btzw.c(new SwitchingProvider(givenComponent, 554));
        this.provider555 = btzw.c(new SwitchingProvider(givenComponent, 555));
        this.provider556 = btzw.c(new SwitchingProvider(givenComponent, 556));
        this.provider557 = btzw.c(new SwitchingProvider(givenComponent, 557));
        this.provider560 = btzw.c(new SwitchingProvider(givenComponent, 560));
        this.provider561 = btzw.c(new SwitchingProvider(givenComponent, 561));
        this.provider565 = btzw.c(new SwitchingProvider(givenComponent, 565));
        this.provider564 = btzw.c(new SwitchingProvider(givenComponent, 564));
        // provider559 receives the btzv delegate before its target exists. The field keeps holding
        // that delegate and never holds the btzw.c wrapper built later. Anything that reads the
        // field in between gets the delegate object, not null.
        this.provider559 = new btzv();
        this.provider563 = new SwitchingProvider(givenComponent, 563);
        this.provider562 = new SwitchingProvider(givenComponent, 562);
        this.provider567 = btzw.c(new SwitchingProvider(givenComponent, 567));
        this.provider566 = btzw.c(new SwitchingProvider(givenComponent, 566));
        this.provider568 = new SwitchingProvider(givenComponent, 568);
        this.provider569 = btzw.c(new SwitchingProvider(givenComponent, 569));
        // The delegate gets its target only after the providers above exist.
        btzv.b((btzv) this.provider559, btzw.c(new SwitchingProvider(givenComponent, 559)));
        // Id 558 is set only after 559's delegate has its target, although 558 comes first by
        // number.
        this.provider558 = new SwitchingProvider(givenComponent, 558);
        this.provider571 = btzw.c(new SwitchingProvider(givenComponent, 571));
        this.provider573 = btzw.c(new SwitchingProvider(givenComponent, 573));
        this.provider574 = btzw.c(new SwitchingProvider(givenComponent, 574));
        this.provider572 = btzw.c(new SwitchingProvider(givenComponent, 572));
    }

    /**
     * This method covers 570 to 598. Id 599 is set in initializeProvidersFrom600.
     */
    private final void initializeProvidersFrom570() {
        ActivityComponent2 givenComponent = this.component;
        this.provider570 = btzw.c(new SwitchingProvider(givenComponent, 570));
        this.provider575 = btzw.c(new SwitchingProvider(givenComponent, 575));
        this.provider578 = btzw.c(new SwitchingProvider(givenComponent, 578));
        this.provider579 = btzw.c(new SwitchingProvider(givenComponent, 579));
        this.provider577 = new SwitchingProvider(givenComponent, 577);
        this.provider576 = btzw.c(new SwitchingProvider(givenComponent, 576));
        this.provider581 = btzw.c(new SwitchingProvider(givenComponent, 581));
        this.provider582 = btzw.c(new SwitchingProvider(givenComponent, 582));
        this.provider580 = new SwitchingProvider(givenComponent, 580);
        this.provider583 = new SwitchingProvider(givenComponent, 583);
        this.provider586 = buae.b(new SwitchingProvider(givenComponent, 586));
        this.provider585 = buae.b(new SwitchingProvider(givenComponent, 585));
        this.provider587 = btzw.c(new SwitchingProvider(givenComponent, 587));
        this.provider584 = btzw.c(new SwitchingProvider(givenComponent, 584));
        this.provider589 = btzw.c(new SwitchingProvider(givenComponent, 589));
        this.provider590 = btzw.c(new SwitchingProvider(givenComponent, 590));
        this.provider588 = btzw.c(new SwitchingProvider(givenComponent, 588));
        this.provider594 = btzw.c(new SwitchingProvider(givenComponent, 594));
        this.provider593 = btzw.c(new SwitchingProvider(givenComponent, 593));
        this.provider592 = btzw.c(new SwitchingProvider(givenComponent, 592));
        this.provider591 = btzw.c(new SwitchingProvider(givenComponent, 591));
        this.provider595 = btzw.c(new SwitchingProvider(givenComponent, 595));
        this.provider596 = btzw.c(new SwitchingProvider(givenComponent, 596));
        this.provider597 = btzw.c(new SwitchingProvider(givenComponent, 597));
        this.provider598 = buae.b(new SwitchingProvider(givenComponent, 598));
    }

    /**
     * This method covers 599 to 625 except 605, 619 and 624, which are set in
     * initializeProvidersFrom624.
     */
    private final void initializeProvidersFrom600() {
        ActivityComponent2 givenComponent = this.component;
        this.provider600 = btzw.c(new SwitchingProvider(givenComponent, 600));
        this.provider599 = new SwitchingProvider(givenComponent, 599);
        this.provider601 = btzw.c(new SwitchingProvider(givenComponent, 601));
        this.provider602 = btzw.c(new SwitchingProvider(givenComponent, 602));
        this.provider604 = new SwitchingProvider(givenComponent, 604);
        // The field gets the delegate first, and its target is set on the very next step, so
        // nothing in this method sees it without a target. Unlike 559, the target here is the bare
        // SwitchingProvider with no btzw.c wrapper.
        btzv delegateProvider = new btzv();
        this.provider603 = delegateProvider;
        btzv.b(delegateProvider, new SwitchingProvider(givenComponent, 603));
        this.provider606 = btzw.c(new SwitchingProvider(givenComponent, 606));
        this.provider607 = btzw.c(new SwitchingProvider(givenComponent, 607));
        this.provider608 = btzw.c(new SwitchingProvider(givenComponent, 608));
        this.provider610 = btzw.c(new SwitchingProvider(givenComponent, 610));
        this.provider611 = btzw.c(new SwitchingProvider(givenComponent, 611));
        this.provider612 = btzw.c(new SwitchingProvider(givenComponent, 612));
        this.provider613 = btzw.c(new SwitchingProvider(givenComponent, 613));
        this.provider614 = btzw.c(new SwitchingProvider(givenComponent, 614));
        this.provider616 = new SwitchingProvider(givenComponent, 616);
        this.provider615 = btzw.c(new SwitchingProvider(givenComponent, 615));
        this.provider609 = btzw.c(new SwitchingProvider(givenComponent, 609));
        this.provider617 = btzw.c(new SwitchingProvider(givenComponent, 617));
        this.provider618 = btzw.c(new SwitchingProvider(givenComponent, 618));
        this.provider621 = new SwitchingProvider(givenComponent, 621);
        this.provider622 = btzw.c(new SwitchingProvider(givenComponent, 622));
        this.provider620 = btzw.c(new SwitchingProvider(givenComponent, 620));
        this.provider623 = btzw.c(new SwitchingProvider(givenComponent, 623));
        this.provider625 = btzw.c(new SwitchingProvider(givenComponent, 625));
    }

    /**
     * This method covers 605, 619 and 624 to 647.
     */
    private final void initializeProvidersFrom624() {
        ActivityComponent2 givenComponent = this.component;
        this.provider624 = btzw.c(new SwitchingProvider(givenComponent, 624));
        this.provider619 = btzw.c(new SwitchingProvider(givenComponent, 619));
        this.provider627 = btzw.c(new SwitchingProvider(givenComponent, 627));
        this.provider626 = btzw.c(new SwitchingProvider(givenComponent, 626));
        this.provider629 = btzw.c(new SwitchingProvider(givenComponent, 629));
        this.provider628 = btzw.c(new SwitchingProvider(givenComponent, 628));
        this.provider631 = new SwitchingProvider(givenComponent, 631);
        this.provider630 = new SwitchingProvider(givenComponent, 630);
        this.provider632 = btzw.c(new SwitchingProvider(givenComponent, 632));
        this.provider633 = btzw.c(new SwitchingProvider(givenComponent, 633));
        this.provider634 = btzw.c(new SwitchingProvider(givenComponent, 634));
        // Id 605 is set here, one method after 603's delegate, and it is left unwrapped.
        this.provider605 = new SwitchingProvider(givenComponent, 605);
        this.provider635 = btzw.c(new SwitchingProvider(givenComponent, 635));
        this.provider638 = btzw.c(new SwitchingProvider(givenComponent, 638));
        this.provider637 = new SwitchingProvider(givenComponent, 637);
        this.provider640 = btzw.c(new SwitchingProvider(givenComponent, 640));
        this.provider639 = new SwitchingProvider(givenComponent, 639);
        this.provider636 = new SwitchingProvider(givenComponent, 636);
        this.provider642 = new SwitchingProvider(givenComponent, 642);
        this.provider641 = btzw.c(new SwitchingProvider(givenComponent, 641));
        this.provider643 = btzw.c(new SwitchingProvider(givenComponent, 643));
        this.provider644 = btzw.c(new SwitchingProvider(givenComponent, 644));
        this.provider646 = btzw.c(new SwitchingProvider(givenComponent, 646));
        this.provider645 = btzw.c(new SwitchingProvider(givenComponent, 645));
        this.provider647 = btzw.c(new SwitchingProvider(givenComponent, 647));
    }

    /**
     * This method covers 648 to 673 except 661. The last assignment sets 662 after the higher ids.
     */
    private final void initializeProvidersFrom648() {
        ActivityComponent2 givenComponent = this.component;
        this.provider648 = btzw.c(new SwitchingProvider(givenComponent, 648));
        this.provider649 = new SwitchingProvider(givenComponent, 649);
        this.provider650 = btzw.c(new SwitchingProvider(givenComponent, 650));
        this.provider651 = new SwitchingProvider(givenComponent, 651);
        this.provider652 = new SwitchingProvider(givenComponent, 652);
        this.provider654 = btzw.c(new SwitchingProvider(givenComponent, 654));
        this.provider655 = btzw.c(new SwitchingProvider(givenComponent, 655));
        this.provider653 = new SwitchingProvider(givenComponent, 653);
        this.provider657 = new SwitchingProvider(givenComponent, 657);
        this.provider658 = btzw.c(new SwitchingProvider(givenComponent, 658));
        this.provider659 = btzw.c(new SwitchingProvider(givenComponent, 659));
        this.provider660 = new SwitchingProvider(givenComponent, 660);
        this.provider656 = new SwitchingProvider(givenComponent, 656);
        this.provider664 = new SwitchingProvider(givenComponent, 664);
        this.provider665 = new SwitchingProvider(givenComponent, 665);
        this.provider667 = btzw.c(new SwitchingProvider(givenComponent, 667));
        this.provider666 = new SwitchingProvider(givenComponent, 666);
        this.provider663 = btzw.c(new SwitchingProvider(givenComponent, 663));
        this.provider669 = btzw.c(new SwitchingProvider(givenComponent, 669));
        this.provider670 = btzw.c(new SwitchingProvider(givenComponent, 670));
        this.provider671 = btzw.c(new SwitchingProvider(givenComponent, 671));
        this.provider668 = btzw.c(new SwitchingProvider(givenComponent, 668));
        this.provider672 = new SwitchingProvider(givenComponent, 672);
        this.provider673 = new SwitchingProvider(givenComponent, 673);
        this.provider662 = new SwitchingProvider(givenComponent, 662);
    }

    /**
     * This method covers 661, 438 and 674 to 696. Id 684 is assigned last even though its number
     * sits mid-range.
     */
    private final void initializeProvidersFrom674() {
        ActivityComponent2 givenComponent = this.component;
        this.provider674 = new SwitchingProvider(givenComponent, 674);
        this.provider661 = new SwitchingProvider(givenComponent, 661);
        this.provider675 = new SwitchingProvider(givenComponent, 675);
        this.provider677 = btzw.c(new SwitchingProvider(givenComponent, 677));
        this.provider678 = btzw.c(new SwitchingProvider(givenComponent, 678));
        this.provider679 = btzw.c(new SwitchingProvider(givenComponent, 679));
        this.provider676 = btzw.c(new SwitchingProvider(givenComponent, 676));
        // Id 438 is set here, apart from the 439 to 441 group in initializeProvidersFrom441.
        this.provider438 = new SwitchingProvider(givenComponent, 438);
        this.provider680 = btzw.c(new SwitchingProvider(givenComponent, 680));
        this.provider683 = new SwitchingProvider(givenComponent, 683);
        this.provider682 = btzw.c(new SwitchingProvider(givenComponent, 682));
        this.provider681 = btzw.c(new SwitchingProvider(givenComponent, 681));
        this.provider686 = btzw.c(new SwitchingProvider(givenComponent, 686));
        this.provider685 = btzw.c(new SwitchingProvider(givenComponent, 685));
        this.provider687 = btzw.c(new SwitchingProvider(givenComponent, 687));
        this.provider691 = btzw.c(new SwitchingProvider(givenComponent, 691));
        this.provider692 = btzw.c(new SwitchingProvider(givenComponent, 692));
        this.provider693 = btzw.c(new SwitchingProvider(givenComponent, 693));
        // Ids 688 to 690 and 694 to 696 all use buae.b, the longest run of that form in the class.
        this.provider690 = buae.b(new SwitchingProvider(givenComponent, 690));
        this.provider689 = buae.b(new SwitchingProvider(givenComponent, 689));
        this.provider688 = buae.b(new SwitchingProvider(givenComponent, 688));
        this.provider696 = buae.b(new SwitchingProvider(givenComponent, 696));
        this.provider695 = buae.b(new SwitchingProvider(givenComponent, 695));
        this.provider694 = buae.b(new SwitchingProvider(givenComponent, 694));
        this.provider684 = btzw.c(new SwitchingProvider(givenComponent, 684));
    }

    /**
     * This method covers ids 52 to 78 with gaps: 70, 72, 76 and 77 are not set. Most ids here are
     * bare or wrapped by buae.b; only 53, 55 and 67 use btzw.c.
     */
    private final void initializeProvidersFrom52() {
        ActivityComponent2 givenComponent = this.component;
        this.provider52 = new SwitchingProvider(givenComponent, 52);
        this.provider54 = new SwitchingProvider(givenComponent, 54);
        this.provider56 = new SwitchingProvider(givenComponent, 56);
        this.provider57 = buae.b(new SwitchingProvider(givenComponent, 57));
        this.provider55 = btzw.c(new SwitchingProvider(givenComponent, 55));
        this.provider58 = buae.b(new SwitchingProvider(givenComponent, 58));
        this.provider59 = buae.b(new SwitchingProvider(givenComponent, 59));
        this.provider60 = buae.b(new SwitchingProvider(givenComponent, 60));
        this.provider61 = buae.b(new SwitchingProvider(givenComponent, 61));
        this.provider62 = buae.b(new SwitchingProvider(givenComponent, 62));
        this.provider63 = buae.b(new SwitchingProvider(givenComponent, 63));
        this.provider64 = buae.b(new SwitchingProvider(givenComponent, 64));
        this.provider53 = btzw.c(new SwitchingProvider(givenComponent, 53));
        this.provider66 = new SwitchingProvider(givenComponent, 66);
        this.provider65 = new SwitchingProvider(givenComponent, 65);
        this.provider68 = new SwitchingProvider(givenComponent, 68);
        this.provider69 = new SwitchingProvider(givenComponent, 69);
        this.provider71 = buae.b(new SwitchingProvider(givenComponent, 71));
        this.provider67 = btzw.c(new SwitchingProvider(givenComponent, 67));
        this.provider73 = new SwitchingProvider(givenComponent, 73);
        this.provider74 = buae.b(new SwitchingProvider(givenComponent, 74));
        this.provider75 = new SwitchingProvider(givenComponent, 75);
        this.provider78 = new SwitchingProvider(givenComponent, 78);
    }

    /**
     * This method covers 697 to 723 except 714, 717 and 718, which get no SwitchingProvider here.
     */
    private final void initializeProvidersFrom700() {
        ActivityComponent2 givenComponent = this.component;
        this.provider700 = btzw.c(new SwitchingProvider(givenComponent, 700));
        this.provider699 = btzw.c(new SwitchingProvider(givenComponent, 699));
        this.provider701 = btzw.c(new SwitchingProvider(givenComponent, 701));
        this.provider702 = btzw.c(new SwitchingProvider(givenComponent, 702));
        this.provider703 = btzw.c(new SwitchingProvider(givenComponent, 703));
        this.provider704 = btzw.c(new SwitchingProvider(givenComponent, 704));
        this.provider705 = btzw.c(new SwitchingProvider(givenComponent, 705));
        this.provider706 = btzw.c(new SwitchingProvider(givenComponent, 706));
        this.provider698 = btzw.c(new SwitchingProvider(givenComponent, 698));
        this.provider707 = btzw.c(new SwitchingProvider(givenComponent, 707));
        this.provider709 = btzw.c(new SwitchingProvider(givenComponent, 709));
        this.provider708 = btzw.c(new SwitchingProvider(givenComponent, 708));
        this.provider697 = btzw.c(new SwitchingProvider(givenComponent, 697));
        this.provider710 = new SwitchingProvider(givenComponent, 710);
        this.provider711 = new SwitchingProvider(givenComponent, 711);
        this.provider713 = new SwitchingProvider(givenComponent, 713);
        this.provider712 = btzw.c(new SwitchingProvider(givenComponent, 712));
        this.provider715 = btzw.c(new SwitchingProvider(givenComponent, 715));
        this.provider716 = new SwitchingProvider(givenComponent, 716);
        // Unlike every other entry, this one is not built from givenComponent. It takes the
        // holder's shared INSTANCE, so its value does not depend on this registry's component.
        this.instanceProvider = ConstantProviderHolder.INSTANCE;
        this.provider721 = btzw.c(new SwitchingProvider(givenComponent, 721));
        this.provider722 = btzw.c(new SwitchingProvider(givenComponent, 722));
        this.provider723 = btzw.c(new SwitchingProvider(givenComponent, 723));
        this.provider720 = btzw.c(new SwitchingProvider(givenComponent, 720));
        this.provider719 = btzw.c(new SwitchingProvider(givenComponent, 719));
    }
}
