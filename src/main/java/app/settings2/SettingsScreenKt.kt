/*
 * Builds the settings UI: an overview screen whose category rows show summaries built from
 * SettingsUiState, and a settings sheet that slides in and moves between levels. Helpers for
 * language codes and text scales turn stored values into labels for those summaries and for the
 * language picker. The sheet keeps three pieces of shared state: a saveable stack of level names
 * that starts at "ROOT", a flag saying whether the last move was backwards, and a map of the last
 * selected key on each level. saveLanguageSelection pushes a level and popOrDismiss pops one; each
 * sets the flag before it changes the stack.
 */
@file:JvmName("SettingsScreenKt")

package app.settings2

import androidx.compose.runtime.Composable
import j0.z0_2 as MutableState
import j0.q_2 as Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.node.UiNodes
import androidx.leanback.transition.c_2
import home.getUserIcon
import app.home2.TvComposables.parseContentType
import app.home2.TvComposables.sectionLabel
import icons.CirclePlayIcon
import icons.InfoIcon
import icons.LockIcon
import icons.MonitorCogIcon
import app.tv.ui.ComposeUtils.captionsIcon
import java.util.Locale
import app.background2.HomeTab
import app.ui.ValueSupplier
import app.ui.PanelContent
import app.ui.ScreenLambda

@JvmField
val stepIndices = listOf(0, 2, 3, 4, 5)

/**
 * Runs from 0.85 to 2.0; getSpeedLabel matches a scale to these labels within 0.005, so a stored
 * 1.149 still reads "Comfortable".
 */
@JvmField
val textScales: List<Pair<Float, String>> =
  listOf(
    Pair(0.85f, "Smaller"),
    Pair(1.0f, "Default"),
    Pair(1.15f, "Comfortable"),
    Pair(1.3f, "Large"),
    Pair(1.5f, "Extra Large"),
    Pair(1.75f, "Huge"),
    Pair(2.0f, "Maximum")
  )

/**
 * The language rows follow this order, after "No preference" and the optional "Off" entry; each
 * code is looked up in languageNames before Locale is tried.
 */
val languageCodes =
  listOf(
    "en",
    "es",
    "fr",
    "de",
    "it",
    "pt",
    "nl",
    "sv",
    "no",
    "da",
    "fi",
    "pl",
    "ru",
    "uk",
    "tr",
    "ar",
    "he",
    "hi",
    "ja",
    "ko",
    "zh"
  )

// Code -> display name table, built on first use
val languageNames =
  lazy(ValueSupplier(26))

/**
 * The first item has a null selection and marks "No preference"; every row's handler passes its
 * own code to onPick. For example, selected "de" with includeOff false gives 22 items, and only
 * the one keyed "de" is selected; a code missing from languageCodes selects nothing.
 */
fun buildLanguageOptions(
  selected: String?,
  includeOff: Boolean,
  onPick: (String?) -> Unit
): List<SettingsItem> =
  buildList {
    val noneSelected = selected == null
    add(SettingsItem("lang:none", "No preference", "Default", noneSelected) { onPick(null) })
    // The "Off" entry is only offered where turning the track off makes sense
    if (includeOff) {
      add(
        SettingsItem("lang:off", "Off", "No subtitles", selected == "off") { onPick("off") }
      )
    }
    for (code in languageCodes) {
      val name = languageDisplayName(code)
      val upperCode = code.uppercase(Locale.ROOT)
      val isSelected = selected == code
      // The key is the bare code, unlike the "lang:" prefixed keys above, so no language code can
      // clash with those two entries.
      add(SettingsItem(code, name, upperCode, isSelected) { onPick(code) })
    }
  }

/**
 * Used for the subtitle and audio summary: null gives "No preference", "off" gives "Off", and any
 * other code goes through languageDisplayName.
 */
fun languageLabel(code: String?): String {
  if (code == null) {
    return "No preference"
  }
  return if (code == "off") "Off" else languageDisplayName(code)
}

/**
 * Checks the lazy table first; on a miss it asks Locale for a name in the default locale and
 * capitalises its first letter, for example "fi" may become "Finnish".
 */
fun languageDisplayName(code: String): String {
  val known = (languageNames.value as Map<*, *>)[code] as String?
  if (known == null) {
    var displayLanguage: String? = Locale(code).displayLanguage
    val blank = displayLanguage.isNullOrBlank()
    var label: String? = null
    // Locale echoes an unknown code back unchanged, so that case and a blank name both fall
    // through to the uppercased code, turning "xx" into "XX".
    if (blank || displayLanguage == code) {
      displayLanguage = null
    }
    if (displayLanguage != null) {
      if (displayLanguage.isNotEmpty()) {
        val first = displayLanguage[0].toString()
        val upperFirst = first.uppercase(Locale.ROOT)
        val head = upperFirst.toString()
        val rest = displayLanguage.substring(1)
        label = head + rest
      } else {
        label = displayLanguage
      }
    }
    return if (label == null) code.uppercase(Locale.ROOT) else label
  } else {
    return known
  }
}

/**
 * Floats are compared with a tolerance rather than equality; a scale with no match is printed to
 * two decimals using the default locale, so 1.6 becomes "1.60×".
 */
fun getSpeedLabel(scale: Float): String {
  val match = textScales.firstOrNull { Math.abs(it.first - scale) < 0.005f }
  if (match != null) {
    val label = match.second
    if (label != null) {
      return label
    }
  }
  return String.format("%.2f×", scale)
}

/**
 * Returns DASHBOARD when the stored tab doesn't parse; the hidden-tab check runs only once the
 * options are loaded, so before that any parsed tab is kept.
 */
fun selectedSection(state: SettingsUiState): HomeTab {
  val parsed: HomeTab? = parseContentType(state.preferredLandingTab)
  var section = parsed
  if (parsed != null) {
    // A startup section that is hidden falls back to the dashboard
    if (state.landingOptionsLoaded && !state.landingTabOptions.contains(parsed)) {
      section = null
    }
  }
  return section ?: HomeTab.DASHBOARD
}

@Composable
fun settingsScreen(
  state: SettingsUiState,
  selectedKey: String?,
  onBack: sb.a_2,
  onSelect: sb.e_2,
  composer: Composer,
  changed: Int
) {
  // Each Category takes a key, icon, title, summary and enum value; uiScale 1.15 with the clock on
  // gives "Comfortable text · Clock on".
  val category =
    Category(
      "display",
      MonitorCogIcon,
      "Display",
      getSpeedLabel(state.uiScale) + " text · Clock " + (if (state.clockOverlayEnabled) "on" else "off"),
      SettingsCategory.DISPLAY
    )
  // A threshold of 0 reads "off"; any other value is shown raw, so 3 reads "Still watching after
  // 3".
  val stillWatching = state.stillWatchingThreshold
  val category2 =
    Category(
      "playback",
      CirclePlayIcon,
      "Playback",
      "Still watching " +
        (if (stillWatching == 0) "off" else "after " + stillWatching) +
        " · Skip intros " +
        (if (state.autoSkipIntro) "on" else "off"),
      SettingsCategory.PLAYBACK
    )
  val subsIcon = captionsIcon()
  // Failure is tested before the loaded flag, so a failed load shows "Couldn't load" even when the
  // loaded flag is also set.
  val subsSummary =
    if (state.languagePrefsFailed) {
      "Couldn't load"
    } else if (!state.languagePrefsLoaded) {
      "Loading…"
    } else {
      "Subtitles " + languageLabel(state.defaultSubtitleLang) + " · Audio " + languageLabel(state.defaultAudioLang)
    }
  val category3 = Category("subs_audio", subsIcon, "Subtitles & audio", subsSummary, SettingsCategory.SUBS_AUDIO)
  val startupIcon = c_2.B()
  val sectionName = sectionLabel(selectedSection(state))
  // The catalog name is appended only when its id matches dashboardMovieCatalogId; with no match
  // the summary is just the section label.
  val profile = state.movieCatalogs.firstOrNull { (it as CatalogOption).id == state.dashboardMovieCatalogId } as CatalogOption?
  val profileSuffix = profile?.let { " · " + it.name } ?: ""
  val category4 = Category("startup", startupIcon, "Startup", sectionName.plus(profileSuffix), SettingsCategory.STARTUP)
  val accountsIcon = getUserIcon()
  val accountsSummary =
    if (state.traktAvailable) {
      val username = state.traktUsername
      if (username != null) {
        "Trakt linked as ".plus(username)
      } else {
        "Trakt not linked"
      }
    } else {
      "Switch or add an account"
    }
  val category5 = Category("accounts", accountsIcon, "Accounts", accountsSummary, SettingsCategory.ACCOUNTS)
  val securitySummary = if (state.passcodeEnabled) "PIN on" else "PIN off"
  val category6 = Category("security", LockIcon, "Security", securitySummary, SettingsCategory.SECURITY)
  val deviceName = state.deviceName
  val category7 = Category("system", InfoIcon, "System", deviceName ?: "This device", SettingsCategory.SYSTEM)
  // This list order is the order the categories are passed on to the panel.
  val categories =
    listOf(
      category,
      category2,
      category3,
      category4,
      category5,
      category6,
      category7
    )
  // When nothing is selected, "display", the first category's key, is passed in its place.
  AppPanel.PanelScaffold(
    "Settings",
    "nook \u00b7 v1.7.2 (build 491)",
    r0.b_2.rememberComposableLambda(-1375467931, PanelContent(state, onBack, selectedKey, categories, selectedKey ?: "display", onSelect), composer),
    composer, 384, 0
  )
}

/** settingsSheet with plain function actions, as EffectLambda id 1 (a restart block nothing builds) calls it. */
fun settingsSheet(
  vm: DashboardViewModel, selectedKey: String, onSignedOut: () -> Any?, onClose: () -> Any?, onSetPin: () -> Any?,
  onChangePin: () -> Any?, onDisablePin: () -> Any?, onManageAccounts: () -> Any?, composer: Composer, changed: Int
) = settingsSheet(vm, selectedKey, sb.a_2 { onSignedOut() }, sb.a_2 { onClose() }, sb.a_2 { onSetPin() },
  sb.a_2 { onChangePin() }, sb.a_2 { onDisablePin() }, sb.a_2 { onManageAccounts() }, composer, changed)

/**
 * Collects the view model's state and keys the navigation stack on selectedKey; it registers
 * popOrClose as the back action and animates the panel in at the end edge.
 */
@Composable
fun settingsSheet(
  vm: DashboardViewModel,
  selectedKey: String,
  onSignedOut: sb.a_2,
  onClose: sb.a_2,
  onSetPin: sb.a_2,
  onChangePin: sb.a_2,
  onDisablePin: sb.a_2,
  onManageAccounts: sb.a_2,
  composer: Composer,
  changed: Int
) {
  composer.Y(-1147209368)
  val uiState = collectAsState(vm.uiState, composer, 0)
  val navStack =
    rememberSaveable(selectedKey, composer = composer) {
      // The stack is rebuilt whenever selectedKey changes. An empty key opens at the root only;
      // otherwise the sheet opens one level deep on the category the key names ("security" ->
      // SECURITY, as TaskRunner maps it); a key naming no top-level category opens at the root.
      mutableStateOf(SettingsCategory.entries.subList(1, 8).find { it.name == selectedKey.uppercase() }?.let { listOf("ROOT", it.name) } ?: listOf("ROOT"))
    }
  // popOrDismiss sets this to true and saveLanguageSelection sets it to false, in each case just
  // before the stack changes.
  val navigatingBack = remember(composer) { mutableStateOf(false) }
  // Last selected key per navigation level
  val selections =
    remember(composer) {
      // Seeds the root level with selectedKey so its entry starts out selected; this map is
      // remembered without selectedKey as a key, so a later key change doesn't reseed it.
      mutableStateMapOf<String, String>().apply {
        if (selectedKey.isNotEmpty()) {
          put("ROOT", selectedKey)
        }
      }
    }
  val visibleState = remember(composer) { o.h0_2(false).apply { c.value = true } }

  /**
   * Pops back one navigation level, or dismisses the whole sheet when already at the root.
   */
  val popOrClose =
    remember(navStack, onClose, composer = composer) {
      { popOrDismiss(onClose, navStack, navigatingBack) }
    }
  // BackHandler(onBack = popOrClose)
  android.support.v4.media.session.b_2.d(true, popOrClose, composer, 0, 0)
  // Box(Modifier.fillMaxSize())
  UiNodes.start(composer, 733328855, androidx.compose.foundation.layout.a_2.c, u.o_2.e(v0.b_2.k, false))
  androidx.compose.animation.a_2.b(
    visibleState,
    // Modifier.align(Alignment.CenterEnd)
    androidx.compose.foundation.layout.b_2.a.a(v0.l_2.k, v0.b_2.p),
    // slideInHorizontally(tween(250)) { fullWidth -> fullWidth } + fadeIn(tween(250))
    n.h0_2.j({ fullWidth: Int -> fullWidth }).a(n.h0_2.d(o.d_2.l(250, 0, null), 0)),
    null,
    null,
    r0.b_2.rememberComposableLambda(
      -1147209367,
      SettingsPanelHost(
        navStack,
        onClose,
        navigatingBack,
        selections,
        vm,
        uiState,
        onManageAccounts,
        onChangePin,
        onDisablePin,
        onSetPin,
        onSignedOut
      ),
      composer
    ),
    composer, 0, 0
  )
  // Closes the group opened by UiNodes.start above; the two calls have to stay paired around the
  // animated panel.
  UiNodes.end(composer)
  composer.u()?.d = app.ui.EffectLambda(vm, selectedKey, onSignedOut, onClose, onSetPin, onChangePin, onDisablePin, onManageAccounts, changed)
}

/**
 * The stack never drops below one entry here: at size one the sheet is closed instead, so "ROOT"
 * is always left at the bottom.
 */
fun popOrDismiss(onClose: Function0<*>, navStack: MutableState<List<String>>, navigatingBack: MutableState<Boolean>) {
  if (navStack.value.size > 1) {
    // Mark the change as a back navigation, then pop one level
    navigatingBack.value = true
    navStack.value = navStack.value.dropLast(1)
  } else {
    onClose()
  }
}

/**
 * Shows the linked-account panel under a fixed title, with no subtitle, and passes both the state
 * and the view model to its content.
 */
@Composable
fun traktSection(state: SettingsUiState, vm: DashboardViewModel, composer: Composer, changed: Int) {
  composer.Y(-260157222)
  AppPanel.PanelScaffold("Trakt.tv", null, r0.b_2.rememberComposableLambda(-260157221, ScreenLambda(state, 6, vm), composer), composer, 390, 2)
  composer.u()?.d = app.ui.DispatchAction(state, 8, vm)
}

/**
 * The stack must not be empty, since last() throws on an empty list. Starting from ["ROOT"],
 * choosing SUBS_AUDIO with key "subs_audio" stores ROOT → subs_audio and leaves ["ROOT",
 * "SUBS_AUDIO"].
 */
fun saveLanguageSelection(
  selections: SnapshotStateMap<String, String>,
  navStack: MutableState<List<String>>,
  navigatingBack: MutableState<Boolean>,
  key: String,
  category: SettingsCategory
) {
  // Remember the choice made on the current level, then open the category
  selections.put(navStack.value.last(), key)
  navigatingBack.value = false
  navStack.value = navStack.value.plus(category.name)
}
