// Stand-in for the ModifierLocalNestedScroll read of Compose's nested-scroll node under a renamed
// name: the parent nested-scroll node that the modifier local provides. No node provides one on
// this host, so there is none.
package app.modifier

import nestedscroll.AppContext

val AppContext.nestedScrollModifierLocal: Any?
    get() = null
