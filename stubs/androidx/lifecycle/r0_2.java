// Stand-in for androidx.lifecycle.ViewModelKt under its shortened name: i(viewModel) is the
// viewModelScope; hands on to ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
