package ga

// ga.o_2 is a merged lambda class (stubs/ga/o_2.java holds its kind 13); its kind 8, the home
// screen's tab effect that i7.ComposeUtils builds, under the same name.
fun o_2(container: app.ui6.AppContainer, currentTab: j0.k2_2<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int): sb.e_2 =
    app.ui.PlayerTabEffect(container, currentTab, completion, kind)
