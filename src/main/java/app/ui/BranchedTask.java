/*
 * Bundles thirty small zero-argument actions into one class. The constructor stores a target, an
 * int kind and an argument, and b() switches on kind to run one action against the other two.
 * Kinds 0 to 28 each pick their own branch, and any other value falls to the default branch, which
 * resets the radio search. Most branches call into a view model, a navigation object, a
 * preferences store or a state holder and return kotlin.Unit. Some return a value instead, such as
 * a source id, a character, a regex match, a descriptor, a name map, a string or a Boolean.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Log;

import app.accounts.ClearForSlot;
import app.accounts.SetForDevice;
import app.background2.HomeTab;
import app.background2.NavLambda;
import app.background2.RouteHandler;
import app.background2.SelectionHolder;
import app.cache.ConfigRefreshCoroutine;
import app.channels.ChannelsViewModel;
import app.passcode.LockUiState;
import app.radio2.FavoriteSyncCoroutine;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import app.settings.PrefChangeListener;
import app.ui5.ActivityTracker;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.RadioFavorite;
import com.pelverel.shared.model.RadioStation;
import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import com.pelverel.tv.stremio.StremioCatalogDef;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import seldavik.PasscodePrefListener;
import seldavik.PasscodeStore;
import seldavik.PasscodeUtils;
import skip.SkipOffer;

/**
 * The kind must match the concrete types of target and argument that its branch casts to. A
 * mismatch is only found when b() runs, as a ClassCastException, and not at construction.
 */
public final class BranchedTask implements sb.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameters arrive as target, kind, argument, which is not the order in which the fields
     * are declared.
     */
    public BranchedTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        // All fields are final, so each call of b() on the same instance repeats the same branch
        // with the same objects.
        switch (this.kind) {
            case 0:
                // Passes the catalog's id first and its type second to the two-argument callback
                // k.
                sb.e_2 catalogCallback = (sb.e_2) this.target;
                ServerClient$MetaCatalogDto metaCatalogDto = (ServerClient$MetaCatalogDto) this.argument;
                catalogCallback.k(metaCatalogDto.id, metaCatalogDto.type);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((sb.c_2) this.target).a(((SkipOffer) this.argument).toMs);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((j0.z0_2) this.target).setValue(((ActivityTracker) this.argument).currentValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((sb.h_2) this.target).c((JellyfinItem) this.argument, 0L, null, fb.u_2.k, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                sb.e_2 function2 = (sb.e_2) this.target;
                ServerClient$MetaItemDto serverClient$MetaItemDto = (ServerClient$MetaItemDto) this.argument;
                // Passes backend first and sourceId second, so the callback's parameter order must
                // match.
                function2.k(serverClient$MetaItemDto.backend, serverClient$MetaItemDto.sourceId);
                return kotlin.Unit.INSTANCE;
            case 5:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                String str2 = (String) this.argument;
                // Throws NullPointerException here if the target is null, even though the cache
                // read below is static and does not use the instance.
                homeViewModel.getClass();
                // Looks the string up in the shared static row cache. The result is null if the
                // key is missing, if the row's items list is null, or if fb.m_2.C0 yields null for
                // that list; otherwise it is that item's sourceId.
                MetaCachedRow metaCachedRow = (MetaCachedRow) HomeViewModel.sharedRowCache.get(str2);
                Object firstSourceId = null;
                if (metaCachedRow != null) {
                    List list = metaCachedRow.items;
                    if (list != null) {
                        ServerClient$MetaItemDto firstItem = (ServerClient$MetaItemDto) fb.m_2.C0(list);
                        if (firstItem != null) {
                            firstSourceId = firstItem.sourceId;
                        }
                    }
                }
                return firstSourceId;
            case 6:
                ((sb.c_2) this.target).a(this.argument);
                return kotlin.Unit.INSTANCE;
            case 7:
                w.t_2 t_2Var = (w.t_2) this.target;
                LoadedState loadedState = (LoadedState) this.argument;
                // Returns null instead of a character when no item comes back for
                // the first visible index.
                LibraryItem libraryItem = (LibraryItem) fb.m_2.D0(t_2Var.b.b.k(), loadedState.items);
                return libraryItem != null ? Character.valueOf(android.support.v4.media.session.LibraryScreens.V(libraryItem)) : null;
            case 8:
                d.i_2 i_2Var = (d.i_2) this.target;
                Intent intent = (Intent) this.argument;
                // Any Throwable from Y is caught and handed to eb.a_2.b, whose result is dropped,
                // so this branch still returns Unit.
                try {
                    i_2Var.Y(intent);
                } catch (Throwable th) {
                    eb.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                v1.k2_2 k2_2Var = (v1.k2_2) this.argument;
                // The retry always runs first; the second object's a() is called afterwards, and
                // only when that object is non-null.
                searchViewModel.retrySearch();
                if (k2_2Var != null) {
                    ((v1.i1_2) k2_2Var).a();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                sb.f_2 function3 = (sb.f_2) this.target;
                StremioCatalogDef stremioCatalogDef = (StremioCatalogDef) this.argument;
                // Passes id, type and name in that order to the three-argument callback e.
                function3.e(stremioCatalogDef.id, stremioCatalogDef.type, stremioCatalogDef.name);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Searches from index 0 and returns the first match, or null when the text
                // contains no match.
                return ((kotlin.text.Regex) this.target).find((CharSequence) this.argument, 0);
            case 12:
                PasscodeStore passcodeStore = (PasscodeStore) this.target;
                PasscodePrefListener prefListener = (PasscodePrefListener) this.argument;
                PasscodeUtils passcodeUtils = PasscodeStore.Companion;
                // Removal only detaches a listener if this is the same instance that was
                // registered on the preferences object returned by preferences().
                passcodeStore.preferences().unregisterOnSharedPreferenceChangeListener(prefListener);
                return kotlin.Unit.INSTANCE;
            case 13:
                o6.m_2 navBackStackEntry = (o6.m_2) this.target;
                o6.d0_2 navController = (o6.d0_2) this.argument;
                // A null arguments bundle counts as not coming from settings.
                BaseBundle baseBundleG = navBackStackEntry.g();
                // When the entry's "from" argument is "settings", navigation goes back to the
                // accounts panel of settings. Otherwise o() is tried first, and only if it returns
                // false does navigation go to channels.
                if (tb.Intrinsics.a(baseBundleG != null ? baseBundleG.getString("from") : null, "settings")) {
                    navController.l("settings?panel=accounts", new NavLambda(8));
                } else if (!navController.o()) {
                    navController.l("channels", new NavLambda(9));
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                o6.d0_2 navController2 = (o6.d0_2) this.target;
                String str3 = (String) this.argument;
                // Opens settings on the security panel, handing the string to RouteHandler along
                // with 0.
                navController2.l("settings?panel=security", new RouteHandler(str3, 0));
                return kotlin.Unit.INSTANCE;
            case 15:
                RadioViewModel radioViewModel = (RadioViewModel) this.target;
                RadioStation radioStation = (RadioStation) this.argument;
                String str4 = radioStation.stationUuid;
                hc.a1_2 mutableStateFlow = radioViewModel.uiState;
                // Whether to add or remove is decided once, from the state read here, and is not
                // decided again on the retries below.
                boolean zContains = ((RadioUiState) mutableStateFlow.getValue()).favoritedIds.contains(str4);
                Map map2 = radioViewModel.stationCache;
                // Takes the station's earlier entry out of stationCache and calls d(null) on it
                // before the new entry is stored at the end of this branch.
                ec.b1_2 b1_2Var = (ec.b1_2) map2.remove(str4);
                if (b1_2Var != null) {
                    b1_2Var.d(null);
                }
                Object previousState;
                RadioUiState nextState;
                // Re-reads the value and rebuilds the next state until i(previousState, nextState)
                // returns true.
                do {
                    previousState = mutableStateFlow.getValue();
                    RadioUiState radioUiState = (RadioUiState) previousState;
                    if (zContains) {
                        // Removal takes the uuid out of favoritedIds and drops every favorite that
                        // carries that uuid.
                        LinkedHashSet removedIds = fb.d0_2.K(radioUiState.favoritedIds, str4);
                        ArrayList remaining = new ArrayList();
                        for (Object favorite : radioUiState.favorites) {
                            if (!tb.Intrinsics.a(((RadioStation) favorite).stationUuid, str4)) {
                                remaining.add(favorite);
                            }
                        }
                        nextState = RadioUiState.copy$default(radioUiState, false, null, false, null, null, false, false, false, false, null, null, null, remaining, removedIds, 4095);
                    } else {
                        LinkedHashSet addedIds = fb.d0_2.L(radioUiState.favoritedIds, str4);
                        List added = ea.a_2.S(radioStation);
                        // The others list leaves out any existing favorite with the same uuid
                        // before the station is combined with it through fb.m_2.O0.
                        ArrayList others = new ArrayList();
                        for (Object favorite2 : radioUiState.favorites) {
                            if (!tb.Intrinsics.a(((RadioStation) favorite2).stationUuid, str4)) {
                                others.add(favorite2);
                            }
                        }
                        nextState = RadioUiState.copy$default(radioUiState, false, null, false, null, null, false, false, false, false, null, null, null, fb.m_2.O0(added, others), addedIds, 4095);
                    }
                } while (!mutableStateFlow.i(previousState, nextState));
                // Launches FavoriteSyncCoroutine with the same add-or-remove flag and stores
                // whatever ec.b0_2.s returns under the uuid. The next toggle of the same station
                // removes that entry first.
                map2.put(str4, ec.b0_2.s(androidx.lifecycle.r0_2.i(radioViewModel), null, new FavoriteSyncCoroutine(radioViewModel, zContains, str4, radioStation, null), 3));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((sb.c_2) this.target).a((HomeTab) this.argument);
                return kotlin.Unit.INSTANCE;
            case 17:
                AccountSlot accountSlot = (AccountSlot) this.target;
                j0.z0_2 mutableState = (j0.z0_2) this.argument;
                // A slot that has a pinHash gets ClearForSlot for that slot. A slot without one
                // gets SetForDevice built from its deviceId.
                if (accountSlot.pinHash != null) {
                    mutableState.setValue(new ClearForSlot(accountSlot));
                } else {
                    mutableState.setValue(new SetForDevice(accountSlot.deviceId));
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ((sb.c_2) this.target).a((AccountSlot) this.argument);
                return kotlin.Unit.INSTANCE;
            case 19:
                ChannelsViewModel channelListViewModel = (ChannelsViewModel) this.target;
                String str5 = ((Channel) this.argument).id;
                tb.Intrinsics.f(str5, "channelId");
                // Nothing is launched when bc.m_2.y0 returns true for the channel id; otherwise
                // ConfigRefreshCoroutine runs in the view model's scope.
                if (!bc.m_2.y0(str5)) {
                    ec.b0_2.s(androidx.lifecycle.r0_2.i(channelListViewModel), null, new ConfigRefreshCoroutine(channelListViewModel, str5, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                SelectionHolder selectionHolder = (SelectionHolder) this.target;
                // Combines hasSelection() and the state's current value, in that order, into a new
                // eb.i_2.
                return new eb.i_2(selectionHolder.hasSelection(), (eb.i_2) ((j0.k2_2) this.argument).getValue());
            case 21:
                ((sb.c_2) this.target).a((Channel) this.argument);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((sb.c_2) this.target).a((RadioFavorite) this.argument);
                return kotlin.Unit.INSTANCE;
            case 23:
                j0.e1_2 e1_2Var = (j0.e1_2) this.target;
                // Returns true only when lockedUntilMs is strictly greater than k(). For example,
                // lockedUntilMs 5000 with k() 5000 gives false, and with k() 4999 gives true.
                return Boolean.valueOf(((LockUiState) ((j0.z0_2) this.argument).getValue()).lockedUntilMs > e1_2Var.k());
            case 24:
                sc.v_2 v_2Var = (sc.v_2) this.target;
                String str6 = (String) this.argument;
                Enum[] enumValues = v_2Var.a;
                // The descriptor is named by the string and sized to the number of enum constants.
                // One element is then added per constant, by its name, in the order of the
                // constants array.
                sc.PluginGeneratedSerialDescriptor enumDescriptor = new sc.u_2(str6, enumValues.length);
                for (Enum r0 : enumValues) {
                    enumDescriptor.l(r0.name(), false);
                }
                return enumDescriptor;
            case 25:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                tc.p_2 c_2Var2 = (tc.p_2) this.argument;
                Map linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration j_2Var = c_2Var2.a;
                // Maps every alternative name to its element index. Only elements with exactly one
                // JsonNames annotation count; elements with none or several are skipped.
                uc.p_2.k(serialDescriptor, c_2Var2);
                // Stops at the first name that is already mapped and throws UnknownFieldException
                // naming both elements. This also happens when one element lists the same name
                // twice, for example element 0 with names a and a.
                int iD = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < iD; i2++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : elementAnnotations) {
                        if (obj3 instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(obj3);
                        }
                    }
                    kotlinx.serialization.json.JsonNames sVar = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (sVar != null) {
                        String[] strArrNames = sVar.names();
                        if (strArrNames != null) {
                            for (String str7 : strArrNames) {
                                // The message says "enum value" for enum descriptors and
                                // "property" for every other kind.
                                String str8 = tb.Intrinsics.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                if (!linkedHashMap.containsKey(str7)) {
                                    linkedHashMap.put(str7, i2);
                                } else {
                                    String message = "The suggested name '" + str7 + "' for " + str8 + " " + serialDescriptor.getElementName(i2)
                                            + " is already one of the names for " + str8 + " "
                                            + serialDescriptor.getElementName(((Number) fb.z_2.Z(str7, linkedHashMap)).intValue()) + " in "
                                            + serialDescriptor;
                                    tb.Intrinsics.f(message, "message");
                                    throw new kotlinx.serialization.UnknownFieldException(message);
                                }
                            }
                        }
                    }
                }
                // An empty result is replaced by fb.v_2.k instead of the new empty map.
                return linkedHashMap.isEmpty() ? fb.v_2.k : linkedHashMap;
            case 26:
                LocalConfigSource localConfigSource = (LocalConfigSource) this.target;
                String str9 = (String) this.argument;
                Object objB;
                try {
                    // A missing key gives null through the default value.
                    objB = localConfigSource.preferences.getString(str9, null);
                } catch (Throwable readError) {
                    // Any Throwable from the read is captured by eb.a_2.b and then checked through
                    // eb.Result.a.
                    objB = eb.a_2.b(readError);
                }
                Throwable th2 = eb.Result.a(objB);
                if (th2 != null) {
                    // Read failures are logged under the tag LocalConfigSource along with the key,
                    // and the branch then returns null, the same as for a missing key.
                    Log.e("LocalConfigSource", "Encrypted prefs decrypt failed for key=".concat(str9), th2);
                }
                return (String) (objB instanceof kotlin.Result.Failure ? null : objB);
            case 27:
                // Removes legacy settings files, pins the server URL and re-points account slots to it
                LocalConfigSource localConfigSource2 = (LocalConfigSource) this.target;
                y6.e_2 e_2Var = localConfigSource2.preferences;
                Context context = (Context) this.argument;
                try {
                    // Both deletions share one try block, so if the first one throws, the second
                    // is skipped. Deleting a file that does not exist just returns false.
                    File file = new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), "app_settings.xml");
                    file.delete();
                    File file2 = new File(new File(context.getFilesDir(), "datastore"), "app_settings.preferences_pb");
                    file2.delete();
                } catch (Throwable th3) {
                    eb.a_2.b(th3);
                }
                // The fixed base URL is passed through bc.m_2.O0 and then bc.m_2.P0 with '/'.
                // Every comparison and write below uses this result.
                String strP0 = bc.m_2.P0(bc.m_2.O0("https://media-server.example").toString(), '/');
                Object objString;
                try {
                    objString = e_2Var.getString("server_url", null);
                } catch (Throwable urlReadError) {
                    objString = eb.a_2.b(urlReadError);
                }
                // As with the token read below, a failed read is treated the same as a missing
                // value, giving null.
                String str10 = (String) (objString instanceof kotlin.Result.Failure ? null : objString);
                Object objString2;
                try {
                    objString2 = e_2Var.getString("device_token", null);
                } catch (Throwable tokenReadError) {
                    objString2 = eb.a_2.b(tokenReadError);
                }
                String str11 = (String) (objString2 instanceof kotlin.Result.Failure ? null : objString2);
                // Writes server_url only if there is a device token that bc.m_2.y0 does not flag,
                // the pinned URL is non-empty, and the stored URL differs from it. Without a token
                // the stored URL is left untouched.
                if (str11 != null && !bc.m_2.y0(str11) && strP0.length() > 0 && !tb.Intrinsics.a(str10, strP0)) {
                    try {
                        y6.d_2 d_2VarEdit = (y6.d_2) e_2Var.edit();
                        d_2VarEdit.putString("server_url", strP0);
                        d_2VarEdit.apply();
                        Log.i("LocalConfigSource", "Pinned server URL to BuildConfig default");
                    } catch (Throwable th4) {
                        eb.a_2.b(th4);
                    }
                }
                if (strP0.length() > 0) {
                    try {
                        // A null or empty account list leaves the accounts key unchanged.
                        List listLoadAccounts = localConfigSource2.loadAccounts();
                        if (listLoadAccounts != null && !listLoadAccounts.isEmpty()) {
                            boolean z = false;
                            Iterator it3 = listLoadAccounts.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                // Stops scanning at the first slot whose serverUrl differs from
                                // the pinned URL.
                                if (!tb.Intrinsics.a(((AccountSlot) it3.next()).serverUrl, strP0)) {
                                    z = true;
                                    break;
                                }
                            }
                            // If any slot differs, every slot is copied with the pinned URL. For
                            // example, three slots with one differing gives three rewritten slots
                            // and the log "Re-pointed 3 account slot(s)".
                            if (z) {
                                ArrayList arrayList2 = new ArrayList(fb.o_2.o0(listLoadAccounts, 10));
                                Iterator it4 = listLoadAccounts.iterator();
                                while (it4.hasNext()) {
                                    arrayList2.add(AccountSlot.copy$default((AccountSlot) it4.next(), strP0, null, null, null, null, null, null, null, 1021));
                                }
                                SharedPreferences.Editor editorEdit = e_2Var.edit();
                                String accounts = LocalConfigSource.encodeAccounts(arrayList2);
                                y6.d_2 d_2Var2 = (y6.d_2) editorEdit;
                                d_2Var2.putString("accounts", accounts);
                                d_2Var2.apply();
                                Log.i("LocalConfigSource", "Re-pointed " + arrayList2.size() + " account slot(s) to the pinned URL");
                            }
                        }
                    } catch (Throwable th5) {
                        // Failures while loading, encoding or writing the accounts are passed to
                        // eb.a_2.b, so this branch still returns Unit.
                        eb.a_2.b(th5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                ((LocalConfigSource) this.target).preferences.unregisterOnSharedPreferenceChangeListener((PrefChangeListener) this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                RadioViewModel radioViewModel2 = (RadioViewModel) this.target;
                sb.a_2 action = (sb.a_2) this.argument;
                // Runs search("") before calling the action argument's b(), so the search is reset
                // before that action runs.
                radioViewModel2.search("");
                action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
