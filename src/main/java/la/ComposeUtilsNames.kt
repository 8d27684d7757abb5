/*
 * Each alias is only another name, so code using it gets the target class itself, and any change
 * to a target shows through every use of its alias. The last three name RestoreGate,
 * ContentReadyEffect and VodPlayAction, which are declared in this package.
 */
package la

// The names under which i7.ComposeUtils reaches the home screen's classes.
typealias j_2 = app.background2.HomeTab
typealias u1_2 = app.background2.SourceSelection
typealias f_2 = app.background2.ViewModelFactory
typealias l0_2 = app.background2.TabRouteLoader
typealias e0_2 = app.background2.MainScreen
typealias c0_2 = app.background2.RadioStationComposable
typealias d0_2 = app.background2.ResetTabsAction
typealias f0_2 = app.background2.StateSetterAction
typealias b0_2 = app.background2.ScreenActionHandler
typealias a0_2 = app.background2.StateResetAction
typealias g = app.background2.NavLambda
typealias i0_2 = app.ui6.AppSyncLambda
typealias x_2 = app.background2.x_2
typealias w_2 = app.background2.w_2
typealias i1_2 = app.background2.i1_2
typealias f1_2 = app.background2.SelectionHolder
typealias e1_2 = RestoreGate
typealias h0_2 = ContentReadyEffect
typealias z_2 = VodPlayAction
