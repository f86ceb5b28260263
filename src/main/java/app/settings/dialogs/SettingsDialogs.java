/*
 * Builds the settings screen's Compose rows and dialogs. It has general building blocks (a row
 * layout, a titled section, a list item, a clickable item and a choice option) and concrete
 * setting entries, each of which reads a stored value, shows it in a row and opens a dialog when
 * tapped. Each entry keeps a remembered visibility flag: the row's click lambda sets it, and the
 * dismiss lambda and select handler built for the dialog are handed the same flag. Stored values
 * come through a lazily created PreferenceManager singleton and its SharedPreferences, and
 * flipSetting writes boolean flags back. Every composable computes change bits from its arguments,
 * skips when the composer allows and nothing changed, and otherwise emits its nodes and registers
 * a restart block that calls it again with the same arguments.
 */
package app.settings.dialogs;

import activity.ActivityLocals;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.poll.DisplaySetting;
import app.net.poll.Profile;
import app.net.poll.SettingKeys;
import app.net.poll.SettingState;
import app.runner.PreferenceManager;
import app.settings.ui.ContentLambda;
import app.ui.actions.AspectRatioSelectHandler;
import app.settings.ui.ActionDispatch;
import app.settings.ui.CapturedValueContent;
import app.ui.actions.SliderDialogText;
import app.ui.actions.StateSetterLambda;
import app.ui.common.DismissButtonSlot;
import app.ui.common.DismissAction;
import app.ui.common.LabelRestart;
import app.ui.common.LaunchArgumentsRestart;
import app.ui.common.LocalDefaults;
import app.ui.common.SettingRowRestart;
import app.ui.common.ProfileItemRestart;
import app.ui.common.TitledItemRestart;
import app.ui.common.TitleLambda;
import app.ui.misc.IntegerDialogRestart;

import checks.Checks;

import kotlin.collections.CollectionsKt;
import collections.ListOps;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import composeext.ComposeHelpers;

import coroutines.ObservableFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.InputRequester;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.Spacers;

import material.AlertDialogHost;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.SwitchWidget;
import material.TextWidget;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import platform.AndroidLocals;

import prefs.SettingsLoader;

import range.SelectionSpec;

import remember.RememberHelper;

import resources.UiText;

import runtime.BooleanStateHolder;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.DynamicLocal;
import androidx.compose.runtime.FloatState;
import runtime.MutableStatePolicy;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import semantics.ClickSemantics;

import kotlinx.serialization.json.Json;

import kotlin.text.StringsKt;

import textstyle.Style;

import theme.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.WrappedModifier;

import window.DialogHost;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and, being abstract, is not instantiated directly; every composable
 * here takes the ComposeContext and a changed bitmask as trailing arguments.
 */
public abstract class SettingsDialogs {
    /**
     * choiceOption reads this through composer.consume and compares it with its own value to
     * decide which option appears selected, so an enclosing value dialog must provide it for any
     * option to match.
     */
    public static final DynamicLocal localSelectedValue;
    /**
     * choiceOption reads this callback and captures it, together with the option's value, in both
     * its row click action and its switch click action.
     */
    public static final StaticLocal localOnSelect;

    static {
        // The LocalDefaults objects given here are what readers get when no enclosing scope
        // provides a value for the local.
        LocalDefaults selectedValueDefault = new LocalDefaults(1);
        localSelectedValue = new DynamicLocal(selectedValueDefault);
        LocalDefaults onSelectDefault = new LocalDefaults(2);
        localOnSelect = new StaticLocal(onSelectDefault);
    }

    /**
     * Shows an alert dialog for entering a whole number. The typed text lives in remembered state
     * and is parsed again on every recomposition. The parsed number and two range flags go both to
     * the confirm-button lambda and to the input-field lambda, so both see the same validation.
     * value is only read when the state is first created, so a later value from the caller does
     * not overwrite what the user has typed.
     */
    public static final void showIntegerDialog(String title, Function0 onDismissRequest, Function1 onSelect, int value, int maxValue, ComposeContext composer, int changed) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1053512491);
        int dirty;
        // Each parameter owns a two-bit slot: title bits 1-2, onDismissRequest 4-5, onSelect 7-8,
        // value 10-11, maxValue 13-14. A slot the caller already filled is kept. Otherwise the
        // composer is asked and either the low bit (unchanged) or the high bit (changed) is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxValue) ? 16384 : 8192;
        }
        // Skips only when every slot has its unchanged bit and bit 0 of changed is clear. With all
        // five unchanged, dirty holds 2|16|128|1024|8192 = 9362, which matches after masking with
        // 0x2493. A changed title puts 4 in its slot instead of 2, so the test fails and the body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(959431600);
            // rememberedValue returns the empty sentinel only the first time this group is
            // composed. The text state is therefore created once and kept across recompositions.
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                // A stored value of 0 means unset, so the field starts at the maximum
                remembered = ComposeUtils.mutableStateOf(value == 0 ? String.valueOf(maxValue) : String.valueOf(value), MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder textState = (BooleanStateHolder) remembered;
            composer.end(false);
            // toIntOrNull yields null for empty, non-numeric or out-of-int-range text, and then
            // neither flag is set. With maxValue 120, the text "200" sets tooLarge. The text "3"
            // sets tooSmall, because the lower bound is fixed at 5.
            Integer parsed = StringsKt.toIntOrNull((String) textState.getValue());
            boolean tooLarge = parsed != null && parsed.intValue() > maxValue;
            boolean tooSmall = parsed != null && parsed.intValue() < 5;
            composer.startReplaceGroup(959445104);
            // Bits 4-5 equal to 32 mean a new onDismissRequest instance was reported, so the
            // dismiss wrapper is rebuilt around it; otherwise the wrapper from first composition
            // is reused.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(7, onDismissRequest);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            // The confirm slot receives the parsed number, maxValue, onSelect and both flags. The
            // text slot receives the same flags and the text state so it can edit the text. The
            // dismiss-button and title slots are built from onDismissRequest and title.
            AlertDialogHost.show(dismissAction, ComposableLambdas.remember(-2035170931, new CounterButtonContent(parsed, maxValue, onSelect::invoke, tooSmall, tooLarge), composer), null,
                    ComposableLambdas.remember(-1624560565, new DismissButtonSlot(3, onDismissRequest), composer), null, ComposableLambdas.remember(-1213950199, new TitleLambda(title, 1), composer),
                    ComposableLambdas.remember(1138838632, new InputFieldRow(tooSmall, tooLarge, maxValue, parsed, onSelect::invoke, (Q.X_2) textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        // endRestartGroup returns null when nothing in this group read observable state. Otherwise
        // the stored block re-runs this function with the original arguments and the caller's
        // original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntegerDialogRestart(title, onDismissRequest, onSelect, value, maxValue, changed, 2);
        }
    }

    /**
     * Shows a single label. Bits 0x1b0 are forced into dirty so that only the label's own slot
     * decides whether the call can be skipped.
     */
    public static final void showLabel(String label, ModifierChain modifier, ComposeContext composer, int changed) {
        Checks.checkParameter(label, "label");
        composer.startRestartGroup(1873971303);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | 0x1b0;
        // 0x93 masks bit 0, the label's unchanged bit and the two forced bits. It equals 146 only
        // when the label is unchanged and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            // dirty & 0x7e forwards just the label and modifier slots to UiText.label as its
            // change bits.
            UiText.label(label, null, androidx.compose.foundation.layout.b_2.i(modifier, 16, 4), composer, dirty & 0x7e);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(label, modifier, changed, 2);
        }
    }

    /**
     * Renders a tappable settings row. defaults is a bitmask of omitted parameters: 2 for
     * subtitle, 4 for icon and 8 for highlighted. Each omitted parameter becomes null or false
     * before use. newProfileItem passes 10, dropping subtitle and highlighted but keeping its
     * icon. profileItem passes 12, keeping its subtitle and dropping icon and highlighted.
     */
    public static final void showClickableItem(String title, String subtitle, ComposableBlock icon, boolean highlighted, Function0 onClick, ComposeContext composer, int changed, int defaults) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1681396729);
        int base = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        // An omitted parameter's slot gets both bits (here 0x30), so it never counts as changed
        // and never blocks skipping.
        if (subtitleDefault != 0) {
            dirty = base | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = base | (composer.changed(subtitle) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        ComposableBlock iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // onClick's slot is filled inline before the usual 0x2493 test. The call is skipped only
        // when title, subtitle, icon, highlighted and onClick all report unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the branch that actually composes, after the skip test.
            // A skipped call leaves the previously composed content untouched.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The row is given plainLabel true, so settingRow emits the label content directly
            // without its box and spacer. The label content gets title, subtitle, icon and
            // highlight. The trailing slot gets subtitle and highlight. onClick is passed into the
            // row's modifier.
            settingRow(androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, false, null, new ClickSemantics(0), onClick, 3), true,
                    ComposableLambdas.remember(946744120, new TextFieldContent(title, subtitleValue, (m2.e_2) iconValue, highlighted), composer),
                    ComposableLambdas.remember(62008313, new ErrorTextContent(subtitleValue, highlighted), composer), composer, 3504, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original defaults bits, so a restart applies the same
            // omissions again.
            scope.block = new ClickableItemRestart(title, subtitleValue, iconValue, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Lays out one settings row: a horizontal row that spaces its children apart and centres them
     * vertically, holding the label area and then the trailing content. With plainLabel false, the
     * label is wrapped in a box followed by a 12-unit spacer. With plainLabel true, the label
     * content is emitted straight into the row. Callers that pass defaults 2 get plainLabel forced
     * to false.
     */
    public static final void settingRow(ModifierChain modifier, boolean plainLabel, ComposableBlock label, ComposableBlock trailing, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1445853843);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        int plainLabelDefault = defaults & 2;
        if (plainLabelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(plainLabel) ? 32 : 16;
        }
        // Only modifier (bits 1-2) and plainLabel (bits 4-5) are checked here; the label and
        // trailing slots come only from the caller. Callers pass 3456 = 0xd80, which gives the
        // label slot 0x180 and the trailing slot 0xc00, both marked unchanged. The test therefore
        // depends on the modifier and plainLabel.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            if (plainLabelDefault != 0) {
                plainLabel = false;
            }
            // The caller's modifier is chained first, and the helper calls then wrap the result in
            // turn. Click handling that callers attach through their modifier therefore sits at
            // the front of the row's chain.
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    0.0F, 64, 1), 16, 0.0F, 2);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.ROW_CENTER, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A row node is created only while the composer is inserting new content. On
            // recomposition the node already at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, local map and materialized modifier are written through
            // updateNode.
            ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current compound key. This keeps the node's stored hash in step with its place
            // in the composition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, materialized, setModifier);
            // Each branch has its own replace group. Flipping plainLabel therefore replaces the
            // emitted subtree instead of reusing slots laid out for the other shape.
            if (!plainLabel) {
                composer.startReplaceGroup(215151671);
                ModifierChain boxModifier = ComposeHelpers.boxContentModifier(noModifier);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX_TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope boxLocalMap = composer.currentLocalMap();
                ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, boxMaterialized, setModifier);
                // The label content runs inside the box and the box node is then closed. The
                // spacer that follows is therefore emitted as the box's sibling in the row, not
                // inside it.
                ComposeHelpers.invokeAndEndNode(6, label, composer, true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(noModifier, 12));
                composer.end(false);
            } else {
                composer.startReplaceGroup(215305617);
                label.invoke(composer, 6);
                composer.end(false);
            }
            // Trailing content is emitted last. This helper call also closes the row node opened
            // above, so both label branches leave the row properly ended.
            ComposeHelpers.invokeAndEndNode(6, trailing, composer, true);
        }
        // The restart block captures plainLabel after any default was applied, along with the
        // original changed and defaults bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(modifier, plainLabel, label, trailing, changed, defaults);
        }
    }

    /**
     * Renders a vertical column that starts with the title in the section-title style, followed by
     * the caller's content. Only the title slot is compared (0x13 against 18). A change in content
     * alone counts only if the caller's bits report it.
     */
    public static final void settingsSection(String title, ComposableBlock content, ComposeContext composer, int changed) {
        Checks.checkParameter(title, "title");
        composer.startRestartGroup(1106602173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, noModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column node is written with the same insert-or-reuse and update steps as the
            // rows above, so its layout follows the top-aligned, start-aligned column policy.
            ComposeUtils.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            Style sectionStyle = AppTypography.DEFAULT.sectionTitle;
            // dirty & 0xe passes the title's change bits to the text widget, and 0x30 marks its
            // second argument slot with both bits, so that argument is never compared.
            TextWidget.text(title, androidx.compose.foundation.layout.b_2.i(noModifier, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, sectionStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            // The content runs inside the column, after the title, and then the column node is
            // closed.
            ComposeHelpers.invokeAndEndNode(6, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledItemRestart(changed, 3, title, content);
        }
    }

    /**
     * Renders a top-aligned row with 8-unit spacing between its children. The row holds optional
     * leading content, then a column with 4-unit spacing containing the title and, when present,
     * the subtitle in the palette's secondary colour. defaults bit 4 omits the subtitle and bit 8
     * omits leading, and each becomes null.
     */
    public static final void listItem(ModifierChain modifier, String title, String subtitle, Function2 leading, ComposeContext composer, int changed, int defaults) {
        Checks.checkParameter(title, "title");
        composer.startRestartGroup(-564515792);
        // Bits 1-2 are forced to 6, so only the title (bits 4-5), subtitle (bits 7-8) and leading
        // (bits 10-11) are compared for skipping.
        int base = changed | 6 | (composer.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = base | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = base | (composer.changed(subtitle) ? 256 : 128);
        }
        int leadingDefault = defaults & 8;
        Function2 leadingValue;
        int dirtyAll;
        if (leadingDefault != 0) {
            dirtyAll = dirty | 0xc00;
            leadingValue = leading;
        } else {
            leadingValue = leading;
            dirtyAll = dirty | (composer.changedInstance(leading) ? 2048 : 1024);
        }
        ModifierChain modifierValue;
        // 0x493 against 1170 requires unchanged bits for the title, subtitle and leading slots,
        // and a clear bit 0. The modifier slot's forced value already passes.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8), Alignments.ROW_TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, noModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, materialized, setModifier);
            // The replace group surrounds the optional leading call so the slot table stays
            // aligned whether or not leading is null.
            composer.startReplaceGroup(135161316);
            if (leadingValue != null) {
                // dirtyAll >> 9 & 0xe moves leading's slot from bits 10-11 down to bits 1-2, the
                // position the invoked lambda reads as its own change bits.
                leadingValue.invoke(composer, dirtyAll >> 9 & 0xe);
            }
            composer.end(false);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.COLUMN_START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocalMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, noModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
            // dirtyAll >> 3 & 0xe shifts the title's bits 4-5 down into bits 1-2, the
            // first-argument slot of the text widget.
            TextWidget.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe, 0, 131070);
            composer.startReplaceGroup(-1559801012);
            // Both null and "" leave the subtitle out. The group around it keeps the slot layout
            // stable either way.
            if (subtitleValue != null && subtitleValue.length() != 0) {
                Style subtitleStyle = AppTypography.DEFAULT.subtitle;
                // The secondary colour is taken from the palette provided through
                // ColorPaletteLocal at the point of composition.
                TextWidget.text(subtitleValue, null, ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirtyAll >> 6 & 0xe, 0, 65530);
            }
            // end(false) closes the subtitle group. The two end(true) calls that follow close the
            // column node and then the row node, in the reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            modifierValue = noModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((c0.p_2) modifierValue, title, subtitleValue, (m2.e_2) leadingValue, changed, defaults);
        }
    }

    /**
     * Shows the "new profile" row and, while a remembered flag is true, the new-profile dialog.
     * The row's show lambda and the dialog's hide lambda are StateSetterLambda instances over the
     * same flag, each built once. The function takes no arguments, so changed == 0 together with
     * composer skipping means there is nothing to redo.
     */
    public static final void newProfileItem(int changed, ComposeContext composer) {
        composer.startRestartGroup(-591602747);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-613059268);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            String itemTitle = UiText.string(R.string.profile_new, composer);
            ComposableBlock icon = SettingsIcons.newProfileIcon;
            composer.startReplaceGroup(-613051397);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 25);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            // 24960 = 0x6180 marks the icon slot and the onClick slot as unchanged, so only the
            // title is compared. defaults 10 leaves the subtitle null and highlighted false.
            showClickableItem(itemTitle, null, icon, false, showDialog, composer, 24960, 10);
            // Reading the flag during composition makes a change to it recompose this function,
            // which then adds or removes the dialog.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-613048060);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 26);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                // changed 6 gives (6 & 3) == 2, so newProfileDialog may skip whenever the composer
                // allows it. Redrawing is then driven by the dialog's own remembered state.
                newProfileDialog(hideDialog, composer, 6);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileItemRestart(changed, 2);
        }
    }

    /**
     * Shows an alert dialog that collects a profile name, derives an id from it and checks that id
     * against the existing profiles. The name state, the existing-id set and the dismiss wrapper
     * are each remembered on first composition. The id and both flags are recomputed from the
     * current name on every recomposition. The confirm slot gets the context, id, flags and name
     * state; the text slot gets the flags, id and name state.
     */
    public static final void newProfileDialog(Function0 onDismissRequest, ComposeContext composer, int changed) {
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1629810871);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1639158255);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf("", MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder nameState = (BooleanStateHolder) remembered;
            composer.end(false);
            // The profile id is the name cut to 16 characters, lower-cased, with other characters replaced by '_'
            String lowerCase = StringsKt.take((String) nameState.getValue(), 16).toLowerCase(Locale.ROOT);
            Checks.checkExpression(lowerCase, "toLowerCase(...)");
            int length = lowerCase.length();
            ArrayList characters = new ArrayList<>(length);
            // Every character not in the allowed set becomes '_', and the input was already
            // lower-cased. For example, "My Game #2" becomes "my_game__2": the space and '#' are
            // replaced, and 'é' would be replaced too.
            for (int index = 0; index < lowerCase.length(); index++) {
                char c = lowerCase.charAt(index);
                if (!StringsKt.contains("qwertyuiopasdfghjklzxcvbnm1234567890-_.", c, false)) {
                    c = '_';
                }
                characters.add(Character.valueOf(c));
            }
            // Joined with an empty separator, the id has exactly one character for each of the at
            // most 16 characters kept from the name.
            String profileId = ListOps.joinToString(characters, "", null, null, null, 62);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean nameEmpty;
            // nameEmpty is true for an empty name or an empty id. The confirm and text slots both
            // receive it.
            if (((String) nameState.getValue()).length() == 0 || profileId.length() == 0) {
                nameEmpty = true;
            } else {
                nameEmpty = false;
            }
            Checks.checkParameter(context, "context");
            // The PreferenceManager singleton is created lazily from the application context on
            // first use, and later calls reuse it. The same setup appears in profileItem,
            // showToggleSetting and flipSetting.
            if (PreferenceManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Checks.checkNotNull(applicationContext);
                PreferenceManager.instance = new PreferenceManager(applicationContext);
            }
            PreferenceManager manager = PreferenceManager.instance;
            // A guard branch. throwUninitialized reports the missing instance, and the throw null
            // after it ends the branch abruptly either way.
            if (manager == null) {
                Checks.throwUninitialized("managerInstance");
                throw null;
            }
            composer.startReplaceGroup(-1639144193);
            Object rememberedIds = composer.rememberedValue();
            // The id set is built once from getProfiles and then kept, so the check compares
            // against the profiles as they were when the dialog opened. For example, with existing
            // ids "default" and "work", typing "Work" gives idTaken true.
            if (rememberedIds == empty) {
                ArrayList profiles = manager.getProfiles();
                int size = CollectionsKt.collectionSizeOrDefault(profiles, 10);
                ArrayList ids = new ArrayList<>(size);
                for (Profile profile : (ArrayList<Profile>) profiles) {
                    ids.add(profile.id);
                }
                rememberedIds = ListOps.toSet(ids);
                composer.updateRememberedValue(rememberedIds);
            }
            Set existingIds = (Set) rememberedIds;
            composer.end(false);
            boolean idTaken = existingIds.contains(profileId);
            composer.startReplaceGroup(-1639138456);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(4, onDismissRequest);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            // The title comes from the shared SettingsIcons.newProfileTitle content, not from a
            // parameter.
            AlertDialogHost.show(dismissAction, ComposableLambdas.remember(1528125695, new ContextButtonContent(context, profileId, onDismissRequest::invoke, nameEmpty, idTaken, (Q.X_2) nameState), composer), null,
                    ComposableLambdas.remember(245953409, new DismissButtonSlot(4, onDismissRequest), composer), null, SettingsIcons.newProfileTitle,
                    ComposableLambdas.remember(-1677305020, new StatusRowContent(idTaken, nameEmpty, profileId, (Q.X_2) nameState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatch(changed, 2, onDismissRequest::invoke)::invoke;
        }
    }

    /**
     * Shows the current-profile row and a profile picker dialog. The current id is read once from
     * the manager, and its display name is resolved by scanning the stored profiles. The profile
     * list is collected from manager.profileState, so the picker content follows whatever that
     * flow emits. One remembered InputRequester is handed to both the picker content and the
     * select handler.
     */
    public static final void profileItem(int changed, ComposeContext composer) {
        composer.startRestartGroup(-404590651);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Checks.checkParameter(context, "context");
            if (PreferenceManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Checks.checkNotNull(applicationContext);
                PreferenceManager.instance = new PreferenceManager(applicationContext);
            }
            PreferenceManager manager = PreferenceManager.instance;
            Profile currentProfile = null;
            if (manager == null) {
                Checks.throwUninitialized("managerInstance");
                throw null;
            }
            composer.startReplaceGroup(-107982987);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                // getCurrentProfileId is called only on first composition. Both the id and the
                // name derived from it stay fixed until this group leaves the composition.
                remembered = manager.getCurrentProfileId();
                composer.updateRememberedValue(remembered);
            }
            String currentId = (String) remembered;
            Object rememberedName = RememberHelper.nextRemembered(composer, false, -107979930);
            if (rememberedName == empty) {
                String name;
                if (currentId != null) {
                    // Look up the stored profile with the current id to show its name
                    Set<String> stringSet = ((SharedPreferences) manager.preferences).getStringSet("profiles", null);
                    search: {
                        if (stringSet != null) {
                            Iterator iterator = ((Iterable) stringSet).iterator();
                            Profile match;
                            // Each entry in the "profiles" string set is decoded as a JSON Profile
                            // in turn. The loop stops at the first entry whose id equals
                            // currentId, and an exhausted iterator leaves currentProfile null. A
                            // malformed entry makes decodeFromString throw out of this function.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                String json = (String) iterator.next();
                                Checks.checkNotNull(json);
                                Object decoded = Json.Default.decodeFromString(Profile.Companion.serializer(), json);
                                if (!Checks.areEqual(((Profile) decoded).id, currentId)) {
                                    decoded = null;
                                }
                                match = (Profile) decoded;
                            } while (match == null);
                            currentProfile = match;
                        }
                    }
                    // The name falls back to the id when no stored profile matches or the match
                    // has a null name. Only a null current id shows "Default".
                    if (currentProfile != null) {
                        name = currentProfile.name;
                        if (name != null) {
                            rememberedName = name;
                        } else {
                            rememberedName = currentId;
                        }
                    } else {
                        rememberedName = currentId;
                    }
                } else {
                    name = "Default";
                    rememberedName = name;
                }
                composer.updateRememberedValue(rememberedName);
            }
            String profileName = (String) rememberedName;
            Object rememberedRequester = RememberHelper.nextRemembered(composer, false, -107971677);
            if (rememberedRequester == empty) {
                rememberedRequester = new InputRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            InputRequester requester = (InputRequester) rememberedRequester;
            composer.end(false);
            // collectAsState turns the manager's profile flow into state. A new emission
            // recomposes the picker content that reads it.
            BooleanStateHolder profilesState = ComposeUtils.collectAsState((ObservableFlow) manager.profileState, composer);
            composer.startReplaceGroup(-107967332);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedVisible);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) rememberedVisible;
            composer.end(false);
            String itemTitle = UiText.string(R.string.profile_title, composer);
            String itemSubtitle = UiText.formatted(R.string.profile_current_summary, new Object[]{profileName}, composer);
            composer.startReplaceGroup(-107960133);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 15);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            // 24576 = 0x6000 marks onClick as unchanged. defaults 12 leaves the icon null and
            // highlighted false while keeping the formatted subtitle.
            showClickableItem(itemTitle, itemSubtitle, null, false, showDialog, composer, 24576, 12);
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            if ((Boolean) dialogVisible.getValue()) {
                String dialogTitle = UiText.string(R.string.profile_title, composer);
                composer.startReplaceGroup(-107952948);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 16);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(-107949804);
                // The select handler captures manager and activity, so it is rebuilt when either
                // instance changes. Between rebuilds it keeps the requester, currentId and
                // visibility state it was built with.
                boolean invalid = composer.changedInstance(manager) | composer.changedInstance(activity);
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    ProfileSelectHandler handler = new ProfileSelectHandler(requester, manager, currentId, activity, dialogVisible);
                    composer.updateRememberedValue(handler);
                    rememberedSelect = handler;
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                // A null current id starts the picker at "". 24624 = 0x6030 marks onDismissRequest
                // and content as unchanged, leaving the title, onSelect and initial value to be
                // compared.
                showValueDialog(dialogTitle, hideDialog, onSelect, currentId == null ? "" : currentId, ComposableLambdas.remember(1770593813, new ContentLambda(6, profilesState, requester), composer), composer, 24624);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileItemRestart(changed, 1);
        }
    }

    /**
     * Shows an alert dialog with a slider. Its float state starts at value / 100 and is created
     * only once. The confirm lambda gets onSelect and the slider state; the text slot gets the
     * caller's content, the range and the same state.
     */
    public static final void showSliderDialog(String title, Function0 onDismissRequest, Function1 onSelect, int value, SelectionSpec range, ComposableBlock content, ComposeContext composer, int changed) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(456161964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Nine slots are filled here, including three compared against constant arguments. The
            // skip test at the end expects all nine to be unchanged.
            dirty |= composer.changed("x") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(range) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(100) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(5) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 plus the high bit and the unchanged bit of each slot. It equals
        // 38347922 (0x2492492) only when every slot has its unchanged bit and bit 0 of changed is
        // clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(874355638);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                // value is cast to float before dividing, so 75 gives 0.75 instead of 0, and 150
                // gives 1.5.
                remembered = ComposeUtils.mutableFloatStateOf((float) value / 100);
                composer.updateRememberedValue(remembered);
            }
            FloatState sliderState = (FloatState) remembered;
            composer.end(false);
            composer.startReplaceGroup(874359488);
            // As in the other dialogs, a new onDismissRequest instance (bits 4-5 equal to 32)
            // rebuilds the dismiss wrapper.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(5, onDismissRequest);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            AlertDialogHost.show(dismissAction, ComposableLambdas.remember(-481062044, new ContentLambda(7, (m2.c_2) onSelect::invoke, sliderState), composer), null, ComposableLambdas.remember(124712738, new DismissButtonSlot(5, onDismissRequest), composer),
                    null, ComposableLambdas.remember(730487520, new TitleLambda(title, 2), composer), ComposableLambdas.remember(1033374911, new SliderDialogText(content, range, sliderState, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderDialogRestart(title, onDismissRequest::invoke, onSelect::invoke, value, (s2.d_2) range, (Y.a_2) content, changed);
        }
    }

    /**
     * Shows a dialog for picking one value. The current selection is remembered state that starts
     * at initialValue and is only read at creation. Its getter result and setter, from component1
     * and component2, go with the title, content and both callbacks into the dialog body.
     */
    public static final void showValueDialog(String title, Function0 onDismissRequest, Function1 onSelect, Object initialValue, ComposableBlock content, ComposeContext composer, int changed) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(1373022463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed picks how initialValue is compared: by identity through
            // changedInstance when set, by equals through changed otherwise.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 2048 : 1024;
        }
        // content's slot (bits 13-14) is compared by instance, so a new lambda object counts as a
        // change even if it draws the same thing.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(651279176);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = ComposeUtils.mutableStateOf(initialValue, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder selectionState = (BooleanStateHolder) remembered;
            composer.end(false);
            Object selected = selectionState.component1();
            Function1 setSelected = selectionState.component2();
            // dirtyAll >> 3 & 0xe moves onDismissRequest's bits 4-5 down to the first slot, which
            // is the first argument of DialogHost.show. 0x180 marks its third slot, the content
            // lambda, as unchanged.
            DialogHost.show(onDismissRequest, null, ComposableLambdas.remember(2132789896, new ValueDialogContent(title, selected, setSelected, content, onDismissRequest, onSelect), composer), composer, dirtyAll >> 3 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, onDismissRequest, onSelect, initialValue, content, changed);
        }
    }

    /**
     * Renders one selectable row inside a value dialog. Both the row click and the switch click
     * call the local onSelect callback with this option's value. The row shows as selected when
     * its value equals the local selected value. enabled defaults to true (bit 4) and trailing to
     * SettingsIcons.emptyTrailing (bit 8). The trailing content receives the selected flag.
     */
    public static final void choiceOption(String name, Object value, boolean enabled, Function3 trailing, ComposeContext composer, int changed, int defaults) {
        Checks.checkParameter(name, "name");
        composer.startRestartGroup(-1507948760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        Function3 trailingValue;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirtyAll |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            trailingValue = trailingDefault != 0 ? SettingsIcons.emptyTrailing : trailingValue;
            // Both locals are read with consume, so this option picks up whatever value and
            // callback the nearest enclosing provider supplies.
            Object selectedValue = composer.consume(localSelectedValue);
            Function1 onSelect = (Function1) composer.consume(localOnSelect);
            // selectedValue comes from a composition local provided by the enclosing value dialog;
            // a null provided value selects no option.
            boolean selected = Checks.areEqual(selectedValue, value);
            VerticalAlignment centerAlignment = Alignments.ROW_CENTER;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ClickSemantics role = new ClickSemantics(3);
            composer.startReplaceGroup(805867942);
            // The row's click action is rebuilt when the local callback changes or when value's
            // slot reports a change (bits 4-5 equal to 32).
            boolean onSelectChanged = composer.changed(onSelect);
            int valueBits = dirtyAll & 0x70;
            boolean rowInvalid = onSelectChanged | valueBits == 32;
            Object rememberedRowClick = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (rowInvalid || rememberedRowClick == empty) {
                rememberedRowClick = new SelectValueAction(0, value, onSelect);
                composer.updateRememberedValue(rememberedRowClick);
            }
            Function0 rowClick = (Function0) rememberedRowClick;
            composer.end(false);
            // enabled and rowClick are both passed into the row's modifier, and enabled is passed
            // separately to the switch as well.
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fillWidth, enabled, null, role,
                    rowClick, 2), 12, 0.0F, 2);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, materialized, setModifier);
            // The weight here is the constant 1.0, so this check never throws. The inner row takes
            // weight 1 with fill set, leaving the trailing content its own width after it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy innerPolicy = RowPolicies.measurePolicy(start, centerAlignment, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocalMap = composer.currentLocalMap();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, innerPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, innerMaterialized, setModifier);
            composer.startReplaceGroup(1648424932);
            // The switch action uses the same invalidation rule as the row action, so both always
            // capture the same value and callback.
            boolean radioInvalid = composer.changed(onSelect) | valueBits == 32;
            Object rememberedRadioClick = composer.rememberedValue();
            if (radioInvalid || rememberedRadioClick == empty) {
                rememberedRadioClick = new SelectValueAction(1, value, onSelect);
                composer.updateRememberedValue(rememberedRadioClick);
            }
            Function0 radioClick = (Function0) rememberedRadioClick;
            composer.end(false);
            // dirtyAll << 3 & 0x1c00 moves enabled's slot from bits 7-9 up to bits 10-12, the slot
            // of the switch's fourth argument, enabled.
            SwitchWidget.show(selected, radioClick, null, enabled, null, composer, dirtyAll << 3 & 0x1c00);
            TextWidget.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.DEFAULT.optionLabel, composer, dirtyAll & 0xe, 0, 65534);
            // This end(true) closes the weighted inner row, so the trailing content is laid out
            // beside it in the outer row.
            composer.end(true);
            // dirtyAll >> 6 & 0x70 moves trailing's bits 10-11 down to bits 4-5. That is the
            // second slot, because the trailing lambda's first argument is the selected flag.
            trailingValue.invoke(selected, composer, dirtyAll >> 6 & 0x70);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(name, value, enabled, trailingValue, changed, defaults, 3);
        }
    }

    /**
     * Shows a row with a switch backed by a boolean in SharedPreferences. The stored value is read
     * once into remembered state. When enabled, the row's modifier gets the checked value and a
     * ToggleSettingAction so the whole row toggles. When disabled, the row has no modifier. The
     * trailing content always receives the checked state, enabled, the context and the setting.
     */
    public static final void showToggleSetting(String title, String subtitle, boolean enabled, DisplaySetting setting, ComposeContext composer, int changed, int defaults) {
        Checks.checkParameter(title, "title");
        composer.startRestartGroup(1596165555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // Bits 7-8 are set unconditionally, so the setting itself is never compared. A different
        // setting alone does not re-run the body.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 marks both the setting slot (0x180) and enabled's slot (0xc00) when enabled is
            // omitted.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.startReplaceGroup(1860246617);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                Checks.checkParameter(context, "context");
                if (PreferenceManager.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Checks.checkNotNull(applicationContext);
                    PreferenceManager.instance = new PreferenceManager(applicationContext);
                }
                PreferenceManager manager = PreferenceManager.instance;
                if (manager == null) {
                    Checks.throwUninitialized("managerInstance");
                    throw null;
                }
                // Mode 0 is Context.MODE_PRIVATE. The file name comes from the manager, so this
                // reads the same store that flipSetting writes.
                SharedPreferences sharedPreferences = context.getSharedPreferences(manager.getPreferencesName(), 0);
                Checks.checkNotNull(sharedPreferences);
                int ordinal = setting.ordinal();
                // A key that has never been written reads as true for ordinals 1 and 13 and as
                // false for every other setting.
                boolean defaultValue = ordinal == 1 || ordinal == 13;
                // The preference is read only when the state is first remembered. Writes made
                // elsewhere are seen only if they also set this state.
                remembered = ComposeUtils.mutableStateOf(sharedPreferences.getBoolean(SettingKeys.keyOf(setting), defaultValue), MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder checkedState = (BooleanStateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(1860255854);
            ModifierChain rowModifier;
            if (enabled) {
                boolean checked = (Boolean) checkedState.getValue();
                ClickSemantics role = new ClickSemantics(2);
                composer.startReplaceGroup(1860258990);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedToggle = composer.rememberedValue();
                // Only a new context instance rebuilds the toggle action. The checked state and
                // setting are captured from the first build.
                if (contextChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleSettingAction(checkedState, context, setting, 0);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function1 onValueChange = (Function1) rememberedToggle;
                composer.end(false);
                androidx.compose.foundation.selection.c_2 toggleable = new androidx.compose.foundation.selection.c_2(checked,
                        role, onValueChange);
                rowModifier = new WrappedModifier(toggleable);
            } else {
                rowModifier = EmptyModifier.INSTANCE;
            }
            composer.end(false);
            // 3456 marks the label and trailing slots as unchanged, and defaults 2 makes
            // settingRow use the boxed label with its spacer.
            settingRow(rowModifier, false, ComposableLambdas.remember(-499675308, new TextLabelContent(0, title, subtitleValue), composer), ComposableLambdas.remember(-631999053, new TextFieldContent((Q.X_2) checkedState, enabled, context, setting), composer),
                    composer, 3456, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(title, subtitleValue, enabled, setting, changed, defaults, 1);
        }
    }

    /**
     * Shows an integer setting row for LIMIT_FRAME_RATE. Tapping it opens showIntegerDialog, which
     * starts from the stored number and caps input at maxValue. The row's trailing slot shows the
     * current value from the loaded setting state.
     */
    public static final void showFrameRateSetting(String title, String dialogTitle, int maxValue, ComposeContext composer, int changed) {
        DisplaySetting setting = DisplaySetting.LIMIT_FRAME_RATE;
        Checks.checkParameter(title, "title");
        Checks.checkParameter(dialogTitle, "dialogTitle");
        composer.startRestartGroup(1665282379);
        // 0x6000 is set in the fifth slot. The other slots not filled here must already be marked
        // unchanged in the caller's bits for the skip test to pass.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(dialogTitle) ? 32 : 16) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // intSetting returns a SettingState whose state field holds the current number. Both
            // the row display and the dialog's starting value read it.
            SettingState settingState = SettingsLoader.intSetting(setting, composer, 390);
            composer.startReplaceGroup(-83821155);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            ClickSemantics role = new ClickSemantics(0);
            composer.startReplaceGroup(-83814508);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 21);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            settingRow(androidx.compose.foundation.a_2.c(noModifier, false, null, role, showDialog, 3), false,
                    ComposableLambdas.remember(551366828, new TitleLambda(title, 3), composer), ComposableLambdas.remember(1890130251, new SettingValueSlot(settingState, 1), composer), composer, 3456, 2);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-83799567);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 22);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(-83797998);
                boolean stateChanged = composer.changed(settingState);
                Object rememberedSelect = composer.rememberedValue();
                if (stateChanged || rememberedSelect == empty) {
                    // The select handler captures the setting state and the visibility flag, and
                    // it is rebuilt whenever the composer reports a different setting state.
                    rememberedSelect = new SettingSelectHandler(settingState, dialogVisible, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                // dirty >> 3 & 0xe passes dialogTitle's bits into the dialog's title slot. 0x6030
                // marks onDismissRequest and maxValue as unchanged.
                showIntegerDialog(dialogTitle, hideDialog, onSelect, ((Number) settingState.state.getValue()).intValue(), maxValue, composer, dirty >> 3 & 0xe | 0x6030);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledItemRestart(maxValue, changed, title, dialogTitle);
        }
    }

    /**
     * Shows a SCREEN_ZOOM row with a slider dialog. The stored integer is divided by 100 for the
     * slider, so a stored 100 starts the slider at 1.0. The caller's range and value label are
     * passed through to showSliderDialog.
     */
    public static final void showScreenZoomSetting(String title, String dialogTitle, SelectionSpec range, String subtitle, ComposableBlock valueLabel, ComposeContext composer, int changed) {
        DisplaySetting setting = DisplaySetting.SCREEN_ZOOM;
        Checks.checkParameter(title, "title");
        Checks.checkParameter(dialogTitle, "dialogTitle");
        composer.startRestartGroup(382221888);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16) | (composer.changedInstance(range) ? 16384 : 8192)
                | (composer.changed(subtitle) ? 8388608 : 4194304);
        // The skip test needs nine unchanged slots, but only title, dialogTitle, range and
        // subtitle are checked here. The rest must come from the caller's bits.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingState settingState = SettingsLoader.intSetting(setting, composer, 390);
            composer.startReplaceGroup(397676369);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            ClickSemantics role = new ClickSemantics(0);
            composer.startReplaceGroup(397683656);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 23);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            settingRow(androidx.compose.foundation.a_2.c(noModifier, false, null, role, showDialog, 3), false,
                    ComposableLambdas.remember(1056928865, new TextLabelContent(1, title, subtitle), composer), ComposableLambdas.remember(1359816256, new SettingValueSlot(settingState, 2), composer), composer, 3456, 2);
            if ((Boolean) dialogVisible.getValue()) {
                // The current value is read at the moment the dialog first composes. Because the
                // slider state is remembered, later changes to the stored value do not move an
                // open slider.
                int currentValue = ((Number) settingState.state.getValue()).intValue();
                composer.startReplaceGroup(397696901);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 24);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(397698470);
                boolean stateChanged = composer.changed(settingState);
                Object rememberedSelect = composer.rememberedValue();
                if (stateChanged || rememberedSelect == empty) {
                    rememberedSelect = new SettingSelectHandler(settingState, dialogVisible, 2);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                // 0xc30 marks onDismissRequest and the fourth slot as unchanged. dirty << 3 &
                // 0x70000 moves range's bits 13-15 up to bits 16-18, the range slot of
                // showSliderDialog. 0x6d80000 marks the last three slots.
                showSliderDialog(dialogTitle, hideDialog, onSelect, currentValue, range, valueLabel, composer, dirty >> 3 & 0xe | 0xc30 | dirty << 3 & 0x70000 | 0x6d80000);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenZoomRestart(title, dialogTitle, (s2.d_2) range, subtitle, (Y.a_2) valueLabel, changed);
        }
    }

    /**
     * Shows an integer setting whose choices come from map. The row's trailing content shows the
     * map entry for the current number. The dialog is showValueDialog over the stored number, with
     * the map passed to the option content. defaults bit 0x10 omits onChange, which then becomes
     * null.
     */
    public static final void showMapSetting(String title, String dialogTitle, DisplaySetting setting, Map map, Function1 onChange, ComposeContext composer, int changed,
            int defaults) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(dialogTitle, "dialogTitle");
        composer.startRestartGroup(808970197);
        int base = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16) | (composer.changedInstance(map) ? 2048 : 1024);
        int onChangeDefault = defaults & 0x10;
        int dirty;
        Function1 onChangeValue;
        if (onChangeDefault != 0) {
            dirty = base | 0x6000;
            onChangeValue = onChange;
        } else {
            onChangeValue = onChange;
            dirty = base | (composer.changedInstance(onChange) ? 16384 : 8192);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onChangeDefault != 0) {
                onChangeValue = null;
            }
            SettingState settingState = SettingsLoader.intSetting(setting, composer, 390);
            composer.startReplaceGroup(1143714188);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            ClickSemantics role = new ClickSemantics(0);
            composer.startReplaceGroup(1143719971);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 27);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            settingRow(androidx.compose.foundation.a_2.c(noModifier, false, null, role, showDialog, 3), false,
                    ComposableLambdas.remember(848566902, new TitleLambda(title, 4), composer), ComposableLambdas.remember(-1093611563, new ContentLambda(8, map, settingState), composer), composer,
                    3456, 2);
            if ((Boolean) dialogVisible.getValue()) {
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                composer.startReplaceGroup(1143730972);
                Object rememberedHide = composer.rememberedValue();
                BooleanStateHolder visibleState = dialogVisible;
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(visibleState, 14);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(1143733536);
                // The select handler is rebuilt when the context instance changes or when
                // onChange's slot (bits 13-14) reports a change (16384).
                boolean invalid = composer.changedInstance(context) | (0xe000 & dirty) == 16384;
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    // The handler receives the possibly null onChange together with the context,
                    // setting and visibility flag.
                    rememberedSelect = new ChoiceSelectHandler(context, setting, onChangeValue, visibleState);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                // The initial value is a boxed Integer, and choiceOption matches options against
                // it by equals on the local selected value.
                showValueDialog(dialogTitle, hideDialog, onSelect, ((Number) settingState.state.getValue()).intValue(),
                        ComposableLambdas.remember(-1894689243, new CapturedValueContent(4, map), composer), composer, dirty >> 3 & 0xe | 0x6030);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, dialogTitle, setting, map, onChangeValue, changed, defaults);
        }
    }

    /**
     * Shows the LAUNCH_ARGUMENTS string setting. The row shows the title with the stored text and
     * a fixed trailing icon. The dialog is showTextDialog, starting from the stored text or ""
     * when none is stored, with onApply passed through.
     */
    public static final void launchArgumentsSetting(String title, String dialogTitle, Function1 onApply, ComposeContext composer, int changed) {
        DisplaySetting setting = DisplaySetting.LAUNCH_ARGUMENTS;
        Checks.checkParameter(title, "title");
        Checks.checkParameter(dialogTitle, "dialogTitle");
        composer.startRestartGroup(-1840783824);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(dialogTitle) ? 32 : 16);
        // Only title and dialogTitle are compared here. onApply's slot must come from the caller's
        // bits for the call to skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingState settingState = SettingsLoader.stringSetting(setting, composer, 390);
            composer.startReplaceGroup(-816201119);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            ClickSemantics role = new ClickSemantics(0);
            composer.startReplaceGroup(-816193704);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 19);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            settingRow(androidx.compose.foundation.a_2.c(noModifier, false, null, role, showDialog, 3), false,
                    ComposableLambdas.remember(1428195665, new ContentLambda(9, title, settingState), composer), SettingsIcons.launchArgumentsTrailing, composer, 3456, 2);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-816186475);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 20);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(-816184906);
                boolean stateChanged = composer.changed(settingState);
                Object rememberedSelect = composer.rememberedValue();
                if (stateChanged || rememberedSelect == empty) {
                    rememberedSelect = new SettingSelectHandler(settingState, dialogVisible, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                String value = (String) settingState.state.getValue();
                // 0x6030 marks onDismissRequest and onApply as unchanged, so a new onApply
                // instance alone does not re-run the text dialog.
                showTextDialog(dialogTitle, hideDialog, onSelect, value == null ? "" : value, onApply, composer, dirty >> 3 & 0xe | 0x6030);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LaunchArgumentsRestart(title, dialogTitle, onApply, changed);
        }
    }

    /**
     * Shows the CUSTOM_ASPECT_RATIO string setting, with choices given by map. The row's trailing
     * content shows the entry for the stored string. The dialog is showValueDialog starting at the
     * stored string, and an AspectRatioSelectHandler built from the context and visibility flag
     * handles the choice.
     */
    public static final void showAspectRatioSetting(String title, String dialogTitle, LinkedHashMap map, String subtitle, ComposeContext composer, int changed) {
        DisplaySetting setting = DisplaySetting.CUSTOM_ASPECT_RATIO;
        Checks.checkParameter(title, "title");
        Checks.checkParameter(dialogTitle, "dialogTitle");
        composer.startRestartGroup(-1151385845);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16) | (composer.changedInstance(map) ? 2048 : 1024) | 0x6000
                | (composer.changed(subtitle) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) covers bit 0 plus the title, dialogTitle, map, 0x6000
        // and subtitle slots, each of which must be marked unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingState settingState = SettingsLoader.stringSetting(setting, composer, 390);
            composer.startReplaceGroup(1205902845);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder dialogVisible = (BooleanStateHolder) remembered;
            composer.end(false);
            EmptyModifier noModifier = EmptyModifier.INSTANCE;
            ClickSemantics role = new ClickSemantics(0);
            composer.startReplaceGroup(1205909492);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateSetterLambda(dialogVisible, 17);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            settingRow(androidx.compose.foundation.a_2.c(noModifier, false, null, role, showDialog, 3), false,
                    ComposableLambdas.remember(-866117110, new TextLabelContent(2, title, subtitle), composer), ComposableLambdas.remember(-1568712949, new ContentLambda(10, map, settingState), composer), composer, 3456,
                    2);
            if ((Boolean) dialogVisible.getValue()) {
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                composer.startReplaceGroup(1205920333);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetterLambda(dialogVisible, 18);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                composer.startReplaceGroup(1205922900);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedSelect = composer.rememberedValue();
                if (contextChanged || rememberedSelect == empty) {
                    // Only a new context instance rebuilds the handler, and the visibility flag it
                    // captures is the same remembered state the row's show lambda sets.
                    rememberedSelect = new AspectRatioSelectHandler(context, dialogVisible);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.end(false);
                showValueDialog(dialogTitle, hideDialog, onSelect, (String) settingState.state.getValue(), ComposableLambdas.remember(-417885509, new CapturedValueContent(5, map), composer), composer,
                        dirty >> 3 & 0xe | 0x6030);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AspectRatioRestart(title, dialogTitle, map, subtitle, changed);
        }
    }

    /**
     * Shows an alert dialog with editable text held in remembered state that starts at
     * initialValue and is only read at creation. The confirm slot pairs onSelect with the text
     * state. The text slot pairs onApply with the same state, so both act on the same current
     * text.
     */
    public static final void showTextDialog(String title, Function0 onDismissRequest, Function1 onSelect, String initialValue, Function1 onApply, ComposeContext composer, int changed) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(52583527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(initialValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1713312419);
            Object remembered = composer.rememberedValue();
            MutableStatePolicy empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(initialValue, MutableStatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            BooleanStateHolder textState = (BooleanStateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1713309654);
            // A new onDismissRequest instance, with bits 4-5 equal to 32, rebuilds the dismiss
            // wrapper; otherwise the first one is reused.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(6, onDismissRequest);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            AlertDialogHost.show(dismissAction, ComposableLambdas.remember(-117766369, new TextDialogSlot(onSelect, textState, 0), composer), null, ComposableLambdas.remember(-1440945315, new DismissButtonSlot(6, onDismissRequest), composer),
                    null, ComposableLambdas.remember(1530843035, new TitleLambda(title, 5), composer), ComposableLambdas.remember(869253562, new TextDialogSlot(onApply, textState, 1), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, onDismissRequest, onSelect, initialValue, onApply, changed);
        }
    }

    /** Inverts the stored flag of the setting and returns the new value. */
    public static final boolean flipSetting(Context context, DisplaySetting setting) {
        // Creates the PreferenceManager singleton from the application context if it does not
        // exist yet, using the same lazy setup as the composables above.
        Checks.checkParameter(context, "context");
        if (PreferenceManager.instance == null) {
            Context applicationContext = context.getApplicationContext();
            Checks.checkNotNull(applicationContext);
            PreferenceManager.instance = new PreferenceManager(applicationContext);
        }
        PreferenceManager manager = PreferenceManager.instance;
        if (manager == null) {
            Checks.throwUninitialized("managerInstance");
            throw null;
        }
        // Uses the manager's preferences name with MODE_PRIVATE, the same store showToggleSetting
        // reads its initial value from.
        SharedPreferences sharedPreferences = context.getSharedPreferences(manager.getPreferencesName(), 0);
        Checks.checkNotNull(sharedPreferences);
        // The default must match the one used by showToggleSetting, otherwise the first flip of an
        // unset key would invert from a different value than the one shown.
        int ordinal = setting.ordinal();
        boolean defaultValue = ordinal == 1 || ordinal == 13;
        // For an unset key the current value is the default. For example, ordinal 13 reads true,
        // so the first flip stores and returns false.
        boolean current = sharedPreferences.getBoolean(SettingKeys.keyOf(setting), defaultValue);
        String key = SettingKeys.keyOf(setting);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        boolean flipped = !current;
        editor.putBoolean(key, flipped);
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background. Later reads in this process therefore see the flipped value without the
        // caller waiting for the disk write.
        editor.apply();
        return flipped;
    }
}
