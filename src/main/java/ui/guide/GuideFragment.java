package ui.guide;

/** The guide screen as SwitchLambda kind 19 hands it to its lifecycle job; nothing builds that kind, so it holds nothing. */
public final class GuideFragment {
}
