package flow;

/** The guide's view state as SwitchLambda kind 19 hands it to its lifecycle job; nothing builds that kind, so it holds nothing. */
public final class GuideViewState {
}
