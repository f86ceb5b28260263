/*
 * Draws one part of a settings UI per instance, chosen by the screen value given at construction:
 * the back and more-options icon descriptions, the settings title, the appearance items, a
 * zoom-fit toggle, the display items, and a last group of log, developer and directory entries.
 * Every branch first tests the low bits of changedArg together with composer.x(), and otherwise
 * builds its content from strings resolved through the context or g3.l_2.O. Click callbacks are
 * cached through the composer: a value read with G() is reused unless it equals the Q.l_2.a
 * sentinel or h(context) returns true, in which case a new one is built and passed to a0. The
 * display branch creates a second instance with screen 5 and passes it to Y.f.b.
 */
package app.settings.ui

import N.d3_2
import N.q0_2
import app.net.poll.DisplaySetting
import app.net.poll.PollStorage
import app.settings.dialogs.DispatchFunction
import app.settings.dialogs.DialogIcons
import app.settings.dialogs.SettingsDialogs
import app.settings.state.rememberSettingState
import android.content.Context
import android.os.Build
import android.view.WindowManager
import com.geode.launcher.R

// Shared body of the settings screen's composable content; screen selects which part is drawn.
class SettingsScreen(val context: Context, val screen: Int) : (Any?, Any?) -> Any? {

    /**
     * composerArg is the composer and changedArg the changed-bits int; the result is always
     * Unit, whatever branch runs.
     */
    override operator fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Sentinel compared with each composer.G() result below; a match means nothing is stored
        // yet, so a fresh callback or refresh rate is built and passed to a0.
        val empty = Q.l_2.a
        when (screen) {
            0 -> {
                // Both casts throw ClassCastException if another composer type or a non-Number
                // changedArg is passed; the same holds in every branch.
                val composer = composerArg as Q.p_2
                // When the low two bits of changedArg equal 2 and the composer reports it may skip,
                // nothing is drawn and composer.L() skips the group instead.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    q0_2.b(p2.a_2.I(), context.getString(R.string.content_description_back), null, 0L, composer, 0, 12)
                }
            }

            // Identical to branch 0, so screens 0 and 1 make the same back icon call.
            1 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    q0_2.b(p2.a_2.I(), context.getString(R.string.content_description_back), null, 0L, composer, 0, 12)
                }
            }

            2 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Only this branch draws the title, through d3_2.b with the settings_title
                    // string; the trailing integers are passed as given.
                    d3_2.b(context.getString(R.string.settings_title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830)
                }
            }

            3 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Same shape as the back icon branches, but with a different p2.a_2 image
                    // getter and the more-options description.
                    q0_2.b(p2.a_2.E(), context.getString(R.string.content_description_more_options), null, 0L, composer, 0, 12)
                }
            }

            4 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val title = g3.l_2.O(R.string.setting_theme, composer)
                    val dialogTitle = g3.l_2.O(R.string.setting_theme_dialog_title, composer)
                    val key = DisplaySetting.THEME
                    // linkedMapOf keeps insertion order, so the keys stay 0, 1, 2 in that sequence
                    // when the map is handed on.
                    val themes = linkedMapOf(
                        0 to g3.l_2.O(R.string.theme_system, composer),
                        1 to g3.l_2.O(R.string.theme_light, composer),
                        2 to g3.l_2.O(R.string.theme_dark, composer)
                    )
                    // This Q and the p(false) below enclose the cache lookup; every Q call in this
                    // method is matched by a p(false) on the same path, and dropping either half
                    // leaves them unmatched.
                    composer.Q(-653607677)
                    val contextChanged = composer.h(context)
                    var onThemeChange = composer.G()
                    // A new DispatchFunction is built only when h(context) is true or nothing was
                    // stored; otherwise the object from G() is reused, so repeated runs with the
                    // same context keep the same callback instance.
                    if (contextChanged || onThemeChange == empty) {
                        onThemeChange = DispatchFunction(0, context)
                        composer.a0(onThemeChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val themeCallback = onThemeChange as (Int) -> Unit
                    composer.p(false)
                    SettingsDialogs.showMapSetting(title, dialogTitle, key, themes, themeCallback as (Any?) -> Unit, composer, 384, 0)
                    // This toggle receives no callback, only the BLACK_BACKGROUND key.
                    SettingsDialogs.showToggleSetting(g3.l_2.O(R.string.setting_black_background, composer), null, false, DisplaySetting.BLACK_BACKGROUND, composer, 24576, 14)
                    val actionTitle = g3.l_2.O(R.string.setting_language, composer)
                    composer.Q(-653593851)
                    val contextChanged1 = composer.h(context)
                    var onClick = composer.G()
                    if (contextChanged1 || onClick == empty) {
                        // Same caching rule as the theme callback; each ContextAction gets its own
                        // int, 8 here and 9, 10 and 11 in the last branch.
                        onClick = ContextAction(context, 8)
                        composer.a0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as () -> Unit
                    composer.p(false)
                    SettingsDialogs.showClickableItem(actionTitle, null, null, false, action, composer, 0, 14)
                }
            }

            5 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val title = context.getString(R.string.setting_screen_zoom_fit)
                    // Reached directly for screen 5, and also through the SettingsScreen(context,
                    // 5) that branch 6 passes to Y.f.b.
                    SettingsDialogs.showToggleSetting(title, null, false, DisplaySetting.SCREEN_ZOOM_FIT, composer, 27648, 6)
                }
            }

            6 -> {
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val loadTitle = context.getString(R.string.setting_load_automatically)
                    SettingsDialogs.showToggleSetting(loadTitle, context.getString(R.string.setting_load_automatically_summary), false, DisplaySetting.LOAD_AUTOMATICALLY, composer, 24576, 12)
                    val modeTitle = g3.l_2.O(R.string.setting_display_mode, composer)
                    val modeDialogTitle = g3.l_2.O(R.string.setting_display_mode_dialog_title, composer)
                    val modeKey = DisplaySetting.DISPLAY_MODE
                    composer.Q(-653566831)
                    // SDK_INT 30 is Android 11; the fullscreen mode is offered only from there on,
                    // so on older devices the map holds keys 0 and 1 only.
                    val sdkInt = Build.VERSION.SDK_INT
                    val displayModes = buildMap<Int, String>(8) {
                        put(0, g3.l_2.O(R.string.display_mode_default, composer))
                        put(1, g3.l_2.O(R.string.display_mode_limited, composer))
                        // This inner Q/p pair runs whether or not the put happens, keeping the
                        // pairs balanced on both API paths.
                        composer.Q(-653557154)
                        if (sdkInt >= 30) {
                            put(2, g3.l_2.O(R.string.display_mode_fullscreen, composer))
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    SettingsDialogs.showMapSetting(modeTitle, modeDialogTitle, modeKey, displayModes, null, composer, 384, 16)
                    // Reads the stored DISPLAY_MODE through rememberSettingState; its value must
                    // be a Number or the cast below throws.
                    val modeState = rememberSettingState(modeKey, composer, 390)
                    // This Q and the p(false) after the if run for every mode, so the pairing
                    // holds whether or not the aspect ratio item is drawn.
                    composer.Q(-653544602)
                    // Aspect ratios only apply to display mode 1
                    if ((modeState.state.value as Number).toInt() == 1) {
                        val ratioTitle = g3.l_2.O(R.string.setting_aspect_ratio, composer)
                        val ratioSubtitle = g3.l_2.O(R.string.setting_aspect_ratio_summary, composer)
                        val ratioDialogTitle = g3.l_2.O(R.string.setting_aspect_ratio_dialog_title, composer)
                        // Keys are underscore strings such as "16_9", kept in the listed order;
                        // labels come from resources.
                        val ratios = linkedMapOf(
                            "16_9" to g3.l_2.O(R.string.aspect_ratio_16_9, composer),
                            "16_10" to g3.l_2.O(R.string.aspect_ratio_16_10, composer),
                            "4_3" to g3.l_2.O(R.string.aspect_ratio_4_3, composer),
                            "1_1" to g3.l_2.O(R.string.aspect_ratio_1_1, composer)
                        )
                        SettingsDialogs.showAspectRatioSetting(ratioTitle, ratioDialogTitle, ratios, ratioSubtitle, composer, 384)
                    }
                    composer.p(false)
                    val zoomTitle = g3.l_2.O(R.string.setting_screen_zoom, composer)
                    val zoomSubtitle = g3.l_2.O(R.string.setting_screen_zoom_summary, composer)
                    // Passes a new SettingsScreen for screen 5 through Y.f.b, so the zoom-fit
                    // toggle of branch 5 is reused here.
                    SettingsDialogs.showScreenZoomSetting(zoomTitle, g3.l_2.O(R.string.setting_screen_zoom_dialog_title, composer), s2.d_2(25, 100, 1), zoomSubtitle,
                        Y.f.b(1940110400, SettingsScreen(context, 5), composer), composer, 102436224)
                    composer.Q(-653483039)
                    // Unlike the callbacks, this cache is not reset by h(context): once stored,
                    // the refresh rate is reused even if the context changes.
                    var maxRefreshRate = composer.G()
                    if (maxRefreshRate == empty) {
                        // Below API 30 the refresh rate of the default display from the window
                        // service is used instead of the maximum across modes.
                        val refreshRate = if (sdkInt >= 30) {
                            // Takes the highest refresh rate over all supported modes; a null
                            // display throws NullPointerException and an empty mode array throws
                            // NoSuchElementException.
                            context.display!!.supportedModes.maxOf { it.refreshRate }
                        } else {
                            (context.getSystemService("window") as WindowManager).defaultDisplay.refreshRate
                        }
                        maxRefreshRate = p2.a_2.T(refreshRate)
                        composer.a0(maxRefreshRate)
                    }
                    // toInt() drops any fraction of the stored Number before it becomes the frame
                    // rate limit.
                    val frameRateLimit = (maxRefreshRate as Number).toInt()
                    composer.p(false)
                    val frameRateTitle = g3.l_2.O(R.string.setting_frame_rate, composer)
                    val frameRateDialogTitle = g3.l_2.O(R.string.setting_frame_rate_dialog_title, composer)
                    SettingsDialogs.showFrameRateSetting(frameRateTitle, frameRateDialogTitle, frameRateLimit, composer, 3456)
                }
            }

            else -> {
                // Any screen value not matched above, including negatives and values above 6,
                // lands here.
                val composer = composerArg as Q.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val firstTitle = g3.l_2.O(R.string.setting_view_logs, composer)
                    val firstIcon = DialogIcons.logsIcon
                    composer.Q(-653395010)
                    val contextChanged = composer.h(context)
                    var firstClick = composer.G()
                    if (contextChanged || firstClick == empty) {
                        firstClick = ContextAction(context, 9)
                        composer.a0(firstClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val firstAction = firstClick as () -> Unit
                    composer.p(false)
                    SettingsDialogs.showClickableItem(firstTitle, null, firstIcon, false, firstAction, composer, 384, 10)
                    val secondTitle = g3.l_2.O(R.string.setting_developer_options, composer)
                    val secondIcon = DialogIcons.filesIcon
                    composer.Q(-653383062)
                    val contextChanged1 = composer.h(context)
                    var secondClick = composer.G()
                    if (contextChanged1 || secondClick == empty) {
                        secondClick = ContextAction(context, 10)
                        composer.a0(secondClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val secondAction = secondClick as () -> Unit
                    composer.p(false)
                    SettingsDialogs.showClickableItem(secondTitle, null, secondIcon, false, secondAction, composer, 384, 10)
                    val dirTitle = context.getString(R.string.setting_files_directory)
                    // The path is read again each time this branch runs and is passed as the
                    // second argument, which the two items above leave null.
                    val path = PollStorage.dir(context, false).path
                    composer.Q(-653373376)
                    val contextChanged2 = composer.h(context)
                    var dirClick = composer.G()
                    if (contextChanged2 || dirClick == empty) {
                        dirClick = ContextAction(context, 11)
                        composer.a0(dirClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dirAction = dirClick as () -> Unit
                    composer.p(false)
                    SettingsDialogs.showClickableItem(dirTitle, path, null, false, dirAction, composer, 0, 12)
                }
            }
        }
        return Unit
    }
}
