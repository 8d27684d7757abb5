package app.background;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.CatalogViewModel;
import app.ui.HomeViewModel;
import app.ui.IdleState;
import app.ui.LibraryFilter;
import app.ui.LibraryItem;
import app.ui.LoadedState;
import app.ui.LocalSource;
import app.ui.NextUpViewModel;
import app.ui.NoSource;
import app.ui.SearchViewModel;
import app.ui.SortOrder;

import com.pelverel.shared.model.Playlist;
import com.pelverel.shared.model.RadioCategory;

import java.util.ArrayList;
import java.util.List;

import app.batch.CollectionUtils;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.FailureListener;
import errors.UnmatchedBranchException;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusDirection;
import focus.FocusHelpers;
import focus.FocusOwner;
import focus.FocusRequestResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.ColorPalette;
import input.CommitText;
import input.OffsetMapping;
import input.TextValue;
import interop.FocusInterop;
import interop.FocusableViewNode;
import app.background2.SuspendTask;
import kotlin.jvm.internal.Ref.BooleanRef;
import tb.i_2;
import tb.Intrinsics;
import app.ui3.ComposeScreens;
import app.ui3.KeyEventWrapper;
import lists.Checks;
import app.passcode.LockUiState;
import app.passcode.PasscodeViewModel;
import node.NodeOwners;
import platform.ComposeHostView;
import playlists.PlaylistViewModel;
import app.channels.SourceResolver;
import app.radio2.RadioCrumb;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import selection.PreparedSelection;
import selection.SelectionState;
import app.settings2.DashboardViewModel;
import app.settings2.UpdateOptionJob;
import app.pelverel.coroutines.TaskSuspendLambda;
import text.TextRange;
import vectors.ActionVector;

public final class FocusKeyFunction extends i_2 implements Function1 {
    public final int kind;

    public FocusKeyFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, flags2);
        this.kind = kind;
    }

    public FocusKeyFunction(HomeViewModel viewModel, int kind) {
        super(1, viewModel, HomeViewModel.class, "cachedStremioCatalogItems",
                "cachedStremioCatalogItems(Ljava/lang/String;)Ljava/util/List;", 0, 0);
        this.kind = kind;
    }

    public FocusKeyFunction(CatalogViewModel viewModel) {
        super(1, viewModel, CatalogViewModel.class, "setFilter", "setFilter(Lcom/pelverel/tv/ui/vod/LibraryFilter;)V", 0, 0);
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                KeyEvent p02 = ((KeyEventWrapper) p0).nativeEvent;
                ClickAction b = (ClickAction) this.receiver;
                SelectionState b2 = b.selectionState;
                boolean b3 = b.editable;
                int v5 = p02.getAction();
                boolean b4 = true;
                CommitText b5;
                if (v5 == 0 && !Character.isISOControl(p02.getUnicodeChar())) {
                    DeadKeyCombiner combiner = b.keyCombiner;
                    combiner.getClass();
                    int unicodeChar = p02.getUnicodeChar();
                    Integer charAsInt;
                    if ((unicodeChar & 0x80000000) != 0) {
                        // a dead key: remember it and wait for the next character
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        charAsInt = null;

                    } else {
                        Integer pendingDeadChar = combiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            combiner.pendingDeadChar = null;
                            int composed = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer i3 = composed != 0 ? Integer.valueOf(composed) : null;
                            charAsInt = i3 != null ? i3 : unicodeChar;
                        } else charAsInt = unicodeChar;
                    }
                    b5 = charAsInt != null ? new CommitText(new StringBuilder().appendCodePoint(charAsInt.intValue()).toString(), 1) : null;
                } else b5 = null;
                if (b5 != null) {
                    if (b3) {
                        b.apply(Checks.listOf(b5));
                        b2.cachedX = null;
                    } else b4 = false;
                } else if (ComposeScreens.eventType(p02) == 2) {
                    int command = b.keyMapping.commandFor(p02);
                    if (command != 0) {
                        // commands that change the text only run when the field is editable
                        boolean needsEditable = true;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: needsEditable = false; break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 44: case 45: case 46: case 47: case 48: break;
                            default: throw null;
                        }
                        if (needsEditable && !b3) b4 = false;
                        else {
                            BooleanRef c = new BooleanRef();
                            c.element = true;
                            KeyCommandRunner c3 = new KeyCommandRunner(command, b, c);
                            TextValue c2 = b.value;
                            OffsetMapping builder = b.offsetMapping;
                            SelectionState textState = b2;
                            PreparedSelection prepared = new PreparedSelection(c2, builder, b.state.layoutResult(), textState);
                            c3.run(prepared);
                            long j = prepared.selection;
                            long j2 = c2.selection;
                            if (!TextRange.equal(j, j2) || !Intrinsics.areEqual(prepared.text, c2.text)) {
                                b.onValueChange.invoke(TextValue.copy(c2, prepared.text, j, 4));
                            }
                            UndoTracker undo = b.undoTracker;
                            if (undo != null) undo.forceSnapshot = true;
                            b4 = c.element;
                        }
                    } else b4 = false;
                } else b4 = false;
                Boolean b6 = b4;
                return b6;
            }
            case 1: {
                int videoQualityKeyEvent = ((Number)p0).intValue();
                ((NextUpViewModel)this.receiver).selectIndex(videoQualityKeyEvent);
                Unit u2 = Unit.INSTANCE;
                return u2;
            }
            case 2: {
                Object key = p0;
                Intrinsics.checkParameter((String)key, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                viewModel.getClass();
                Object cached = viewModel.pendingRequests.get(key);
                return (List) cached;
            }
            case 3: {
                Object key = p0;
                Intrinsics.checkParameter((String)key, "p0");
                HomeViewModel homeViewModel = (HomeViewModel)this.receiver;
                homeViewModel.getClass();
                Object cached = homeViewModel.pendingRequests.get(key);
                return (List)cached;
            }
            case 4: {
                LibraryFilter filter = (LibraryFilter) p0;
                Intrinsics.checkParameter(filter, "p0");
                CatalogViewModel viewModel = (CatalogViewModel)this.receiver;
                MutableStateFlow counter = viewModel.reloadCount;
                MutableStateFlow state = viewModel.uiState;
                MutableStateFlow error = viewModel.error;
                MutableStateFlow selectedFilter = viewModel.filter;
                if (selectedFilter.getValue() != filter) {
                    selectedFilter.setValue(filter);
                    List items = viewModel.allItems;
                    if (items != null && (!(viewModel.source instanceof NoSource))) {
                        if (viewModel.source instanceof LocalSource) {
                            items = CatalogViewModel.sortAndFilter(items, (SortOrder)viewModel.sortOrder.getValue(), filter);
                        } else {
                            int ordinal = filter.ordinal();
                            if (ordinal == 0) {
                                // keeps every item
                            } else if (ordinal != 1) {
                                if (ordinal == 2) {
                                    final ArrayList arrayList = new ArrayList();
                                    for (Object e : items) {
                                        if (((LibraryItem) e).watched) {
                                            arrayList.add(e);
                                        }
                                    }
                                    items = arrayList;
                                } else if (ordinal != 3) {
                                    throw new UnmatchedBranchException(0);
                                }
                            } else {
                                List l = items;
                                final ArrayList arrayList2 = new ArrayList();
                                for (Object item : l) {
                                    if (!((LibraryItem) item).watched) {
                                        arrayList2.add(item);
                                    }
                                }
                                items = arrayList2;
                            }
                        }
                        error.setValue(null);
                        LoadedState loadedState = new LoadedState(items, items.size(), false);
                        state.getClass();
                        state.setValue(loadedState);
                        counter.setValue(((Number)counter.getValue()).intValue() + 1);
                    } else {
                        viewModel.allItems = null;
                        error.setValue(null);
                        state.getClass();
                        state.setValue(IdleState.INSTANCE);
                        viewModel.reload();
                        counter.setValue(((Number)counter.getValue()).intValue() + 1);
                    }
                }
                Unit b5 = Unit.INSTANCE;
                return b5;
            }
            case 5: {
                String query = (String) p0;
                Intrinsics.checkParameter(query, "p0");
                ((SearchViewModel)this.receiver).setQuery(query);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                Throwable error = (Throwable) p0;
                ((FailureListener)this.receiver).onFailure(error);
                Unit b = Unit.INSTANCE;
                return b;
            }

            case 7: {
                String group = (String) p0;
                PlaylistViewModel viewModel = (PlaylistViewModel)this.receiver;
                Playlist r = viewModel.currentPlaylist;
                if (r != null) {
                    if (!Intrinsics.areEqual(group, "\u0001__pelverel_favorites__")) {
                        viewModel.preferences.lastGroup.setValue(group);
                        CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(viewModel), null, new TaskSuspendLambda(viewModel, group, null, 12), 3);
                    }
                    viewModel.openGroup(r, group);
                }
                Unit a = Unit.INSTANCE;
                return a;
            }
            case 8: {
                int value = ((Number)p0).intValue();
                PasscodeViewModel viewModel = (PasscodeViewModel)this.receiver;
                MutableStateFlow state = viewModel.uiState;
                LockUiState current = (LockUiState)state.getValue();
                if (current.digits.length() < 4 && !current.checking && System.currentTimeMillis() - viewModel.lastInputAt >= 250L && current.lockedUntil <= System.currentTimeMillis() && !current.busy) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(current.digits);
                    sb.append(value);
                    String string = sb.toString();
                    state.setValue(LockUiState.copy(current, string, false, false, null, false, false, false, 0, 0L, false, 0, 16157));
                    if (string.length() >= 4) {
                        current = (LockUiState)state.getValue();
                        state.setValue(LockUiState.copy(current, null, true, false, null, false, false, false, 0, 0L, false, 0, 16379));
                        CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(viewModel), null, new SuspendTask(current, viewModel, string, null, 17), 3);
                    }
                }
                Unit lastRules = Unit.INSTANCE;
                return lastRules;
            }
            case 9: {
                int i = ((FocusDirection)p0).value;
                FocusableViewNode viewNode = (FocusableViewNode)this.receiver;
                viewNode.getClass();
                View c = FocusInterop.hostView(viewNode);
                FocusRequestResult result;
                if (!c.isFocused() && !c.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) NodeOwners.requireOwner(viewNode)).getFocusOwner();
                    View ownerView = (View) NodeOwners.requireOwner(viewNode);
                    result = FocusHelpers.requestFocus(c, FocusHelpers.toViewDirection(i), FocusInterop.focusRect(focusOwner, ownerView, c))
                            ? FocusRequestResult.DEFAULT : FocusRequestResult.CANCEL;
                } else {
                    result = FocusRequestResult.DEFAULT;
                }
                return result;
            }
            case 10: {
                int i = ((FocusDirection)p0).value;
                FocusableViewNode viewNode = (FocusableViewNode)this.receiver;
                viewNode.getClass();
                View candidate = FocusInterop.hostView(viewNode);
                FocusRequestResult result;
                if (!candidate.hasFocus()) result = FocusRequestResult.DEFAULT;
                else {
                    FocusOwner focusOwner = ((ComposeHostView) NodeOwners.requireOwner(viewNode)).getFocusOwner();
                    View view = (View)NodeOwners.requireOwner(viewNode);
                    if (!(candidate instanceof ViewGroup)) {
                        if (!view.requestFocus()) throw new IllegalStateException("host view did not take focus");
                        result = FocusRequestResult.DEFAULT;
                    } else {
                        Rect previouslyFocusedRect = FocusInterop.focusRect(focusOwner, view, candidate);
                        Integer direction = FocusHelpers.toViewDirection(i);
                        int direction2 = direction != null ? direction.intValue() : 130;
                        FocusFinder instance = FocusFinder.getInstance();
                        View x = viewNode.focusedChild;
                        View value = x != null
                            ? instance.findNextFocus((ViewGroup)view, x, direction2)
                            : instance.findNextFocusFromRect((ViewGroup)view, previouslyFocusedRect, direction2);
                        if (value == null || !FocusInterop.containsView(candidate, value)) {
                            if (!view.requestFocus()) throw new IllegalStateException("host view did not take focus");
                            result = FocusRequestResult.DEFAULT;
                        } else {
                            value.requestFocus(direction2, previouslyFocusedRect);
                            result = FocusRequestResult.CANCEL;
                        }
                    }
                }

                return result;
            }
            case 11: {
                Function0 action = (Function0)p0;
                ActionVector s = ((ComposeHostView)this.receiver).pendingActions;
                if (!s.contains(action)) s.add(action);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                int j = ((FocusDirection) p0).value;
                ComposeHostView u = (ComposeHostView)this.receiver;
                u.getClass();
                boolean b;
                if (j != 7 && j != 8) {
                    Integer i;
                    if ((i = FocusHelpers.toViewDirection(j)) == null) throw new IllegalStateException("Invalid focus direction");
                    int n = i.intValue();
                    Bounds bounds;
                    Rect rect;
                    if ((bounds = u.focusedBounds()) != null) {
                        rect = ColorPalette.toRect(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder g = FocusFinder.getInstance();
                    View next;
                    if (rect == null) next = g.findNextFocus((ViewGroup)u, u.findFocus(), n);
                    else next = g.findNextFocusFromRect((ViewGroup)u, rect, n);
                    if (next == null) b = false;
                    else b = FocusHelpers.requestFocus(next, n, rect);
                } else b = false;
                return b;
            }

            case 13: {
                int video = ((Number)p0).intValue();
                ((RadioViewModel)this.receiver).selectStation(video);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                RadioCategory c2 = (RadioCategory) p0;
                Intrinsics.checkParameter(c2, "p0");
                RadioViewModel viewModel = (RadioViewModel)this.receiver;
                viewModel.getClass();
                MutableStateFlow radioUiState = viewModel.uiState;
                Object expected;
                RadioUiState current;
                do {
                    expected = radioUiState.getValue();
                    current = (RadioUiState) expected;
                } while (!radioUiState.compareAndSet(expected,
                        RadioUiState.copy(current, false, null, false, null,
                            CollectionUtils.plus(current.crumbs, new RadioCrumb(c2.id, c2.name)), false, false, false, false,
                            null, null, null, null, null, 16367)));
                viewModel.reload();
                Unit lastEnd = Unit.INSTANCE;
                return lastEnd;
            }
            case 15: {
                boolean bl2 = ((Boolean)p0).booleanValue();
                DashboardViewModel viewModel = (DashboardViewModel)this.receiver;
                viewModel.getClass();
                viewModel.launchKeyed("clockOverlay", new UpdateOptionJob(viewModel, bl2, null, 0));
                Unit cachedTask = Unit.INSTANCE;
                return cachedTask;
            }
            case 16: {
                boolean bl2 = ((Boolean)p0).booleanValue();
                DashboardViewModel viewModel = (DashboardViewModel)this.receiver;
                viewModel.getClass();
                viewModel.launchKeyed("reverseSwitching", new UpdateOptionJob(viewModel, bl2, null, 1));
                Unit cachedTask2 = Unit.INSTANCE;
                return cachedTask2;
            }
            default: {
                boolean bl2 = ((Boolean)p0).booleanValue();
                DashboardViewModel viewModel = (DashboardViewModel)this.receiver;
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(viewModel), null, new SourceResolver(viewModel, bl2, null), 3);
                Unit source = Unit.INSTANCE;
                return source;
            }
        }
    }
}
