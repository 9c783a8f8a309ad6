package pages;

import app.config.Onboarding;
import app.config.Page;
import app.config.WebViewController;
import app.media.ScreenBuilder;
import config.ButtonSpec;
import core.Unit;
import functions.Function4;
import internal.LambdaBase;
import runtime.ComposeContext;
import runtime.SnapshotValue;
import screens.ComposeUi;

/**
 * The pager's page block: composes the onboarding page at the given index, with the config's skip
 * button and the builder's click (load the URL, go to the main screen).
 */
public final class PageRenderer extends LambdaBase implements Function4 {
    public final WebViewController controller;
    public final ScreenBuilder onClick;
    public final SnapshotValue onboarding;

    public PageRenderer(WebViewController controller, ScreenBuilder onClick, SnapshotValue onboarding) {
        super(4);
        this.controller = controller;
        this.onClick = onClick;
        this.onboarding = onboarding;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The onboarding is read on every run, so a new config value shows on the next
        // composition.
        Onboarding config = (Onboarding) onboarding.getValue();
        // An index at or past pages.size() makes get throw IndexOutOfBoundsException. The pager
        // only checks against its own page count.
        Page page = (Page) config.pages.get(((Number) pageArg).intValue());
        // A null page shows nothing.
        if (page != null) {
            ComposeUi.screen(controller, page.elements, page.showSkipButton, (ButtonSpec) config.skipButton, onClick, page.topMarginPercent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
