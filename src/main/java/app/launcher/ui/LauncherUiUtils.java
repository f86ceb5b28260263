/*
 * Gathers static helpers and composables for the launcher UI. Constraint helpers pack four size
 * bounds into one long: offsetConstraints, constraintsWithDefaults and constrainConstraints all go
 * through createValidatedConstraints. That method checks the bounds, then createConstraints packs
 * them using field widths from bitsNeededForSize. Text helpers binary-search paragraph lists,
 * choose text directions, set Android spans and classify characters for Markdown delimiter and
 * reference-link parsing, while the format-tree helpers merge and normalize parser nodes. Each
 * composable starts a restart group, skips when its change flags allow, keeps values in remembered
 * slots and stores a restart object on the returned scope.
 */
package app.launcher.ui;

import activity.ScreenModel;

import appbar.ScrollBehavior;

import apptheme.AppTypography;

import textlayout.TextSegment;

import autofill.AutofillIdHolder;
import autofill.AutofillViews;

import builders.SetBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ListOps;

import composeutil.GroupHelpers;

import coordinates.LayoutCoordinates;

import core.Shared;

import elements.Element;

import font.FontFamilyResolver;
import font.FontWeight;

import format.AbstractBuilder;
import format.CachedFormat;
import format.Format;
import format.FormatAppender;
import format.FormatBuilder;

import formattree.FinalStep;
import formattree.NumberSpan;
import formattree.ParserNode;
import formattree.ParserStep;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.OffsetOps;
import geometry.Rect;

import gfm.GfmElements;
import gfm.GfmTokens;

import graphics.ColorOps;
import graphics.Colors;
import graphics.SolidColor;

import haptics.HapticFeedback;

import helpers.AstSearch;
import helpers.KeysAndLists;
import kotlin.ranges.RangesKt;
import helpers.TextHelpers;

import images.ImageTransformer;

import input.TextFieldValue;

import insets.Insets;

import interaction.InteractionSource;

import locale.LocaleList;
import intl.LocaleProviders;
import locale.LocaleKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launcher.ActionWrapper;
import launcher.ButtonRestart;
import launcher.ControlsRestart;
import launcher.DialogButton;
import launcher.LauncherLambdas;
import launcher.NoOpAction;
import launcher.PreferenceReader;
import launcher.PressGestureHandler;
import launcher.TableRestart;
import launcher.UpdateDialogButtons;
import launcher.UpdateRestart;
import launcher.VersionCheckEffect;
import launcher.VersionText;

import launcherui.ContextAction;
import launcherui.ContextContent;
import launcherui.ContextLabel;
import launcherui.DismissAction;
import launcherui.LaunchAction;
import launcherui.LifecycleEffect;
import launcherui.PlayAction;
import launcherui.RestartWithArg;
import launcherui.RestartWithModifier;
import launcherui.RestartWithTwoArgs;
import launcherui.ScaffoldContent;
import launcherui.StateToggle;

import layout.Arrangements;
import layout.BasicLayouts;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetValues;
import layout.PaddingValues;
import layout.RowPolicies;

import material.AppBarBehaviors;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Scaffolds;
import material.ScrollConnection;
import material.Texts;

import mdcomponents.MarkdownComponents;

import mdlambdas.AnnotatorCallback;

import mdmodel.MarkdownAnnotator;
import mdmodel.MarkdownColors;
import mdmodel.MarkdownDimens;
import mdmodel.MarkdownExtensions;
import mdmodel.MarkdownInlineContent;
import mdmodel.MarkdownPadding;
import mdmodel.MarkdownReferences;
import mdmodel.MarkdownTypography;

import mdparser.ParsedNode;
import mdparser.ParsingResult;
import mdparser.TokensCache;
import mdparser.TokensIterator;

import mdrender.MarkdownRestart;

import mdtable.ColumnWidthCalc;
import mdtable.DividerRestart;
import mdtable.RowRestart;
import mdtable.TableContent;

import mdtheme.MarkdownLocals;

import misc.Helpers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeHelpers;

import owner.LifecycleLocals;

import kotlin.Pair;

import platform.AndroidLocals;
import platform.CompositionLocals;
import platform.TextInclusionStrategy;
import platform.ViewConfiguration;

import prefs.CountdownEffect;
import prefs.GamePackage;
import prefs.PreferenceKey;
import prefs.PreferenceListener;
import prefs.PreferenceStore;
import prefs.PreferenceWriter;
import app.net.poll.SettingState;

import kotlin.ranges.IntRange;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DerivedState;
import runtime.Effects;
import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Token;

import shapes.RoundedShapes;

import shared.AlternativesPart;
import shared.ConstantPart;
import shared.FormatPart;
import shared.ListedPart;
import shared.NamedPart;
import shared.OptionalPart;
import shared.PartList;
import shared.PathBuilder;
import shared.WrapperPart;

import sources.ItemProvider;
import sources.Source;

import spans.LocaleSpans;

import kotlin.text.StringsKt;

import style.ResolvedTextDirection;
import style.TextAlign;

import support.LazyRestart;
import support.LazyState;
import app.runner.PreferenceManager;

import text.AnnotatedString;
import text.LayoutInput;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.TextInclusionStrategies;
import text.TextLayoutResult;
import text.TextRangeOps;
import text.TextStyle;

import textfield.LayoutResultProxy;
import textfield.TextFieldState;

import textlayout.MinLinesHelper;

import tokens.ElementType;
import tokens.MarkdownTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.ConstraintsOps;
import unit.Density;
import unit.DensityImpl;
import unit.DpOps;
import unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitOps;
import unit.TextUnitTypeOps;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;

import widgets.ComposeHelpers;
import widgets.WidgetHelpers;

import wrappers.WrappedElement;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import com.geode.launcher.GeometryDashActivity;
import com.geode.launcher.utils.GeodeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class LauncherUiUtils {
    /**
     * Cached info icon. It stays null until getInfoIcon first builds it, and later calls return
     * this instance.
     */
    public static ImageVector infoIcon;
    /**
     * Cached share icon. It stays null until getShareIcon first builds it, and later calls return
     * this instance.
     */
    public static ImageVector shareIcon;
    public final int kind;

    public LauncherUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Unpacks the size as width in the high 32 bits and height in the low 32, clamps each into the
     * matching min..max of the constraints, and repacks them with Shared.intSize. For example, a
     * width of 150 against widths 0..100 becomes 100, while a height of 40 against heights 20..60
     * stays 40.
     */
    public static final long constrainSize(long constraints, long size) {
        return Shared.intSize(RangesKt.coerceIn((int) (size >> 32), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)));
    }

    /**
     * Clamps each of the four bounds of other into the ranges of constraints, so the result never
     * allows a size outside constraints. With constraint widths 50..200, other widths 0..300 give
     * 50..200 and other widths 80..120 stay 80..120. Clamping keeps order, so when other has min ≤
     * max the clamped pair does too, and createValidatedConstraints accepts it.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createValidatedConstraints(
                RangesKt.coerceIn(ConstraintsOps.minWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
                RangesKt.coerceIn(ConstraintsOps.maxWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
                RangesKt.coerceIn(ConstraintsOps.minHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)),
                RangesKt.coerceIn(ConstraintsOps.maxHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)));
    }

    /**
     * Clamps height into the min..max heights of the constraints; for example, 500 against 0..300
     * gives 300.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Clamps width into the min..max widths of the constraints; for example, -4 against 10..80
     * gives 10.
     */
    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
    }

    /**
     * Packs four bounds into one long. When a max is Integer.MAX_VALUE the min decides the field
     * width for that axis, because such a max is stored as zero. Widths and heights each take 13,
     * 15, 16 or 18 bits, and together they must fit in 31. Two selector bits come first, then
     * minWidth from bit 2 with minHeight right after it, then the encoded maxWidth from bit 33
     * with the encoded maxHeight right after. This method does not check min ≤ max or non-negative
     * mins; createValidatedConstraints does that before calling it.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthValue);
        // Example: a width of 100000 needs 18 bits and a height of 10000 needs 15, and 33 is more
        // than 31, so the pair is rejected. Any size of 262143 or more gets 255 bits and always
        // fails here.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Each max is stored plus one so that zero can mean unbounded. Integer.MAX_VALUE + 1 wraps
        // to Integer.MIN_VALUE, and the mask ~(x >> 31) is zero for any negative x and all ones
        // otherwise. So the wrapped value becomes 0, while a bounded max of 100 is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Two low bits select how many bits the width bounds take; the height bounds follow them
        int widthSelector = 0;
        // Maps the width bit count to a selector: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives
        // 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        widthSelector = 2;
                    }
                } else {
                    widthSelector = 1;
                }
            } else {
                widthSelector = 3;
            }
        }
        // The shift works out to widthBits - 13: selectors 0, 1, 2 and 3 give 0, 2, 3 and 5.
        // minHeight therefore starts at bit widthBits + 2 and the encoded maxHeight at bit
        // widthBits + 33, directly after the width fields. Example: maxWidth 100 and maxHeight 200
        // with zero mins give selector 0, then 101 shifted left 33 and 201 shifted left 46.
        int heightShift = ((widthSelector & 2) >> 1) * 3 + ((widthSelector & 1) << 1);
        return (long) encodedMaxWidth << 33 | (widthSelector | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) encodedMaxHeight << heightShift + 46;
    }

    /**
     * Only a CachedFormat adds anything, namely its actualFormat; any other Format leaves the
     * appender unchanged.
     */
    public static void appendFormat(FormatAppender appender, Format format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (format instanceof CachedFormat) {
            appender.add(((CachedFormat) format).actualFormat);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Binary search over paragraphs ordered by startIndex, where each paragraph covers startIndex
     * up to but not including endIndex. It returns the position of the paragraph that holds index,
     * or -(insertion point + 1) when none does. Example with [0,5) and [5,12): index 7 first
     * probes mid 0, whose end 5 is at most 7, so low moves to 1 and the search returns 1. Index 12
     * passes both paragraphs and returns -3.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The sum is shifted unsigned, so even a sum that overflows int halves to the correct
            // non-negative midpoint.
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // The comparison is positive when the paragraph lies after the target, negative when
            // it ends at or before it, and zero when it contains it.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose top..bottom band holds y. A y at or below zero maps to index 0,
     * and a y at or past the last bottom maps to the last index, both without searching. Within a
     * band the top is inclusive and the bottom exclusive, and a y that falls in a gap between
     * bands returns a negative insertion value. Example with bands [0,40) and [40,90): y -5 gives
     * 0, y 50 gives 1 and y 120 gives 1.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) ListOps.last(paragraphs)).bottom) {
            return CollectionsKt.getLastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps the packed text range. It starts
     * from the paragraph that holds the range start and stops at the first paragraph that starts
     * at or after the range end. Paragraphs whose start equals their end are passed over. Example:
     * range 3..9 over [0,5), [5,5), [5,12) and [12,20) calls action for the first and third only.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = findParagraphByIndex(TextRangeOps.getStart(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRangeOps.getEnd(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns a MinLinesHelper for these inputs, reusing one where it can. The caller's previous
     * helper is used when direction, style (by equals), density value and font resolver (by
     * identity) all match; the static MinLinesHelper.last is tried next with the same test.
     * Otherwise the style is resolved against the direction, density and font scale are copied
     * into a DensityImpl, and the new helper replaces MinLinesHelper.last. Callers with the same
     * inputs therefore share one helper.
     */
    public static MinLinesHelper obtainMinLinesHelper(MinLinesHelper previous, LayoutDirection layoutDirection, TextStyle style,
            Density density, FontFamilyResolver fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.density && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        MinLinesHelper last = MinLinesHelper.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.getDensity() == last.density.density && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        TextStyle resolvedStyle = Helpers.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        return MinLinesHelper.last = new MinLinesHelper(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Autofill ids exist only from API 26. On older versions this returns null, so callers must
     * handle a missing holder.
     */
    public static AutofillIdHolder autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillViews.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * Peels WrappedElement layers recursively until it reaches a Source; a chain that ends in any
     * other element gives null. Example: a WrappedElement around a WrappedElement around a Source
     * returns that Source.
     */
    public static final Source unwrapSource(Element element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        if (element instanceof Source) {
            return (Source) element;
        }
        return element instanceof WrappedElement ? unwrapSource(((WrappedElement) element).inner) : null;
    }

    /**
     * Builds the 24 by 24 filled info icon on first use and caches it in infoIcon. The path is a
     * circle of radius 10 centred at (12,12), drawn as four curve segments. It is followed by two
     * closed rectangles spanning x 11..13, one over y 11..17 and one over y 7..9, all with one
     * black solid fill.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        // The last quarter of the circle is appended straight to the node list as an absolute
        // ReflectiveCurveTo, which brings the path back to (12,2) before close.
        ArrayList nodes = path.nodes;
        nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return infoIcon = builder.build();
    }

    public static final long getKey(KeyEvent event) {
        return KeysAndLists.keyOf(event.getKeyCode());
    }

    public static final int lineIndexAt(MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.getTolerance();
        } else {
            tolerance = 0.0F;
        }
        int line = paragraph.getLineForVerticalPosition(OffsetOps.getY(position));
        if (!(OffsetOps.getY(position) < paragraph.getLineTop(line) - tolerance)
                && !(OffsetOps.getY(position) > paragraph.getLineBottom(line) + tolerance)
                && !(OffsetOps.getX(position) < -tolerance)
                && !(OffsetOps.getX(position) > paragraph.width + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Maps a rectangle to the text range it covers in the field, using the DEFAULT inclusion
     * strategy. Before the MultiParagraph is queried, the rectangle is translated by the offset
     * that coordinates.toScreen gives for the origin. Without a layout result or coordinates it
     * returns TextRangeOps.ZERO.
     */
    public static final long rangeForScreenRect(TextFieldState state, Rect rect, int granularity) {
        LayoutResultProxy layoutResult = state.getLayoutResult();
        MultiParagraph multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.layoutResult.multiParagraph;
        } else {
            multiParagraph = null;
        }
        LayoutCoordinates coordinates = state.getCoordinates();
        TextInclusionStrategy inclusionStrategy = TextInclusionStrategies.DEFAULT;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.getRangeForRect(rect.translate(coordinates.toScreen(0L)), granularity, inclusionStrategy)
                : TextRangeOps.ZERO;
    }

    /**
     * Builds the 24 by 24 filled share icon once, as a single closed path of curves and lines with
     * a black fill, and caches it in shareIcon for later calls.
     */
    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return shareIcon = builder.build();
    }

    /**
     * Chooses between the bidi run direction at offset and the paragraph direction. The run
     * direction is used only when the text is non-empty and offset shares its line with the
     * character before or after it. Otherwise, including for empty text, the paragraph direction
     * is returned.
     */
    public static final ResolvedTextDirection resolvedDirectionAt(TextLayoutResult layout, int offset) {
        LayoutInput input = layout.layoutInput;
        if (input.annotatedText.text.length() != 0) {
            int line = layout.getLineForOffset(offset);
            if (offset != 0 && line == layout.getLineForOffset(offset - 1)
                    || offset != input.annotatedText.text.length() && line == layout.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }
        return layout.getParagraphDirection(offset);
    }

    /**
     * Maps ACTION_DOWN to 2, ACTION_UP to 1, and every other action, such as ACTION_MULTIPLE, to
     * 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != KeyEvent.ACTION_DOWN) {
            type = 1;
            if (action != KeyEvent.ACTION_UP) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Tests for a Markdown thematic break from start onward. Up to three spaces may come before
     * the first '*', '-' or '_'; after it only that same marker, spaces and tabs may appear, and
     * at least three markers are needed. markerCount starts at 1 to count the first marker, so a
     * line with no marker ends at 1 and fails. Examples: "- - -" passes, "**" fails with two
     * markers, "    ***" fails on its fourth leading space and "-*-" fails on the '*'.
     */
    public static boolean isThematicBreak(CharSequence line, int start) {
        Intrinsics.checkNotNullParameter(line, "line");
        int length = line.length();
        Character marker = null;
        int leadingSpaces = 0;
        int markerCount = 1;
        for (; start < length; start++) {
            char charAt = line.charAt(start);
            if (marker == null) {
                if (charAt != '*' && charAt != '-' && charAt != '_') {
                    if (leadingSpaces >= 3 || charAt != ' ') {
                        return false;
                    }
                    leadingSpaces++;
                } else {
                    marker = charAt;
                }
            } else if (charAt == marker.charValue()) {
                markerCount++;
            } else if (charAt != ' ' && charAt != '\t') {
                return false;
            }
        }
        return markerCount >= 3;
    }

    /**
     * True only for the seven Unicode punctuation categories, so symbols such as '$' or '+' are
     * rejected.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Reads the character at offset through the iterator. Besides the types the mask selects, '$',
     * '^' and '`' always count here, even though isPunctuation rejects them.
     */
    public static boolean isPunctuationAt(TokensIterator info, int offset) {
        Intrinsics.checkNotNullParameter(info, "info");
        char character = info.charLookup(offset);
        // The mask selects the Character types that count as punctuation
        return StringsKt.contains("$^`", character, false) || (1676673024 >> Character.getType(character) & 1) != 0;
    }

    /**
     * Adds code point 160, the no-break space, which Character.isWhitespace leaves out.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A '\0' character also counts as whitespace here, as does every Unicode space character and
     * whatever TextHelpers.isUnicodeWhitespace accepts.
     */
    public static boolean isWhitespaceAt(TokensIterator info, int offset) {
        Intrinsics.checkNotNullParameter(info, "info");
        char character = info.charLookup(offset);
        return character == '\0' || Character.isSpaceChar(character) || TextHelpers.isUnicodeWhitespace(character);
    }

    /**
     * Checks that each max is at least its min and that both mins are non-negative before packing.
     * Each failed check calls WidgetHelpers.throwIllegalArgument with the offending values, and
     * the throw null after it keeps that branch from ever reaching createConstraints. A max of
     * Integer.MAX_VALUE passes the max checks for any min. Example: minWidth 10 with maxWidth 5
     * fails the first check.
     */
    public static final long createValidatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            WidgetHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            WidgetHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            WidgetHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Whitespace that does not break a line: isWhitespace must hold, and line separators,
     * paragraph separators and '\n' are excluded. Example: a tab or code point 160 is inline,
     * while '\n' is not.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds constraints with both mins at zero. The 2 bit of defaults replaces maxWidth with
     * Integer.MAX_VALUE and the 8 bit does the same for maxHeight, so defaults 10 leaves both axes
     * unbounded whatever was passed.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
        return createValidatedConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shifts every bound by horizontal or vertical, either of which may be negative, and clamps at
     * zero. A max of Integer.MAX_VALUE stays unbounded instead of being shifted. Min and max move
     * by the same amount and clamp the same way, so for valid input min never passes max and
     * validation succeeds. Example: widths 10..100 with horizontal -20 give 0..80, and heights
     * 0..unbounded with vertical 16 give 16..unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsOps.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsOps.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintsOps.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsOps.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetMaxHeight = maxHeight + vertical;
            maxHeight = offsetMaxHeight >= 0 ? offsetMaxHeight : 0;
        }
        return createValidatedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows the model's screen in a scaffold wired to a pinned app-bar scroll behavior. The
     * behavior's nested scroll connection goes into the scaffold modifier, and the behavior itself
     * goes into the content lambda together with the model. The group is skipped when the flags
     * report the model unchanged and the composer is skipping. The scope then gets a
     * RestartWithArg holding the same arguments.
     */
    public static final void ScrollScaffold(ScreenModel model, Composer composer, int changed) {
        composer.startRestartGroup(-2080809767);
        if (((changed | (composer.changedInstance(model) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollBehavior scrollBehavior = AppBarBehaviors.pinnedScrollBehavior(composer);
            Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE,
                    (ScrollConnection) scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.composableLambda(838120349, new ScaffoldContent(1, scrollBehavior, model), composer), null, null,
                    null, 0, 0L, 0L, null, Insets.DEFAULT, composer, 805306416, 508);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartWithArg(changed, 5, model);
        }
    }

    /**
     * The 1 bit of defaults drops the horizontal offset and the 2 bit drops the vertical one.
     * offsetConstraints takes the offsets first and the constraints last, which is the reverse of
     * this method's order.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int defaults) {
        return offsetConstraints((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Shows the text centred in a column and, below it, an indicator when the remembered install
     * check is true. GamePackage.checkInstallState runs only when the slot is empty, and its
     * Boolean is stored there. Later recompositions reuse that value and do not look at the
     * package manager again.
     */
    public static final void StatusMessage(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(67102721);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceGroup(-440525934);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                remembered = GamePackage.checkInstallState(packageManager);
                composer.updateRememberedValue(remembered);
            }
            boolean showIndicator = (Boolean) remembered;
            composer.end(false);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates the column's layout node while inserting and reuses the existing node
            // otherwise. The measure policy, local map, key hash and modifier are then applied to
            // it, and the end(true) at the close of the block ends this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.applyNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.applyNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.applyNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            Texts.text(text, androidx.compose.foundation.layout.b_2.h(modifier, 12), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30, 0, 130556);
            // The indicator sits in its own replace group, so adding or dropping it does not shift
            // the slots of the content around it.
            composer.startReplaceGroup(751452677);
            if (showIndicator) {
                WidgetHelpers.indicator(null, composer, 0, 1);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartWithArg(changed, 3, text);
        }
    }

    /**
     * Starts the game activity with either safe mode added as a launch argument or
     * clearLaunchArguments called first. FLAG_ACTIVITY_NEW_TASK together with
     * FLAG_ACTIVITY_CLEAR_TASK starts it in a fresh task and clears any activities already in that
     * task. NEW_TASK also allows a context that is not an activity to start it.
     */
    public static final void launchGame(Context context, boolean safeMode) {
        if (safeMode) {
            GeodeUtils.INSTANCE.setAdditionalLaunchArguments("--geode:safe-mode");
        } else {
            GeodeUtils.INSTANCE.clearLaunchArguments();
        }
        Intent intent = new Intent(context, GeometryDashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Hosts a lazy layout. The item provider is wrapped with rememberUpdatedState, so the layout
     * lambda, built with state, modifier and measurePolicy, reads the newest provider without
     * being rebuilt. The skip test needs all four parameters unchanged, and the scope then gets a
     * LazyRestart with the same arguments.
     */
    public static final void LazyItemsLayout(ItemProvider itemProvider, Modifier modifier, LazyState state, Function2 measurePolicy,
            Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState currentProvider = Effects.rememberUpdatedState(itemProvider, composer);
            ComposeHelpers.layoutScope(ComposableLambdas.composableLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(state, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LazyRestart(itemProvider, modifier, state, measurePolicy, changed);
        }
    }

    /**
     * Only AbstractBuilder supports optional sections, and any other FormatBuilder raises
     * IllegalStateException. The arity check confirms that format is a one-argument function
     * before the call, and ifZero is passed through as given.
     */
    public static final void optional(FormatBuilder builder, String ifZero, Function1 format) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (!(builder instanceof AbstractBuilder)) {
            throw new IllegalStateException("impossible");
        }
        AbstractBuilder abstractBuilder = (AbstractBuilder) builder;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(format, 1);
        abstractBuilder.optional(ifZero, format);
    }

    /**
     * A button that routes taps and long presses through a gesture handler instead of its own
     * click action. pressed and the InteractionSource are remembered once. The PressGestureHandler
     * holding both callbacks is rebuilt when onClick, the view configuration or the haptic
     * feedback changes, and a launched effect keyed on the InteractionSource runs it. The button
     * itself gets a remembered no-op click and the shared InteractionSource. The 4 bit of defaults
     * means enabled was not passed, so it becomes true.
     */
    public static final void LongPressButton(Function0 onClick, Function0 onLongPress, boolean enabled, EmptyModifier modifier,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        composer.startRestartGroup(758222577);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyEnabled | 0xc00;
        EmptyModifier actualModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            actualModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1875802059);
            Object remembered = composer.rememberedValue();
            Token empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // pressed starts false and uses structural equality, so writing an equal value
                // does not count as a change.
                remembered = Effects.mutableStateOf(Boolean.FALSE, Token.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableState pressed = (MutableState) remembered;
            Object rememberedSource = GroupHelpers.nextRemembered(composer, false, 1875804112);
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composer.end(false);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            composer.startReplaceGroup(1875810813);
            boolean invalid = (dirtyAll & 0xe) == 4
                    | (composer.changedInstance(viewConfiguration) | composer.changedInstance(hapticFeedback));
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                PressGestureHandler handler = new PressGestureHandler(interactionSource, viewConfiguration, hapticFeedback, onLongPress,
                        onClick, pressed, null);
                composer.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            Function2 pressEffect = (Function2) rememberedHandler;
            composer.end(false);
            Effects.launchedEffect(composer, interactionSource, pressEffect);
            composer.startReplaceGroup(1875838251);
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpAction(0);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Function0 noOp = (Function0) rememberedNoOp;
            composer.end(false);
            Buttons.button(noOp, actualModifier, enabled, null, null, null, null, null, interactionSource, content, composer,
                    dirtyAll & 0x380 | 0x36000036, 248);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonRestart(onClick, onLongPress, enabled, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Parses a reference link at the iterator. A full reference is tried first: link text, one
     * optional whitespace token, then a label. Its node runs from the starting token to one past
     * the label end, and the glue ranges of both parts are joined. Failing that, a label alone
     * forms a short reference, and a following empty [] pair, after optional whitespace, is
     * absorbed into it. Null is returned when neither form parses. Example: [text][ref] is full,
     * and [ref] [] is short and covers the brackets.
     */
    public static ParsingResult parseReferenceLink(TokensIterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        ParsingResult linkText = Helpers.parseLinkText(iterator);
        ElementType whiteSpace = MarkdownTokens.WHITE_SPACE;
        ParsingResult shortReference = null;
        // The start index is taken before any parsing, so both forms measure their range from the
        // same token.
        int startIndex = iterator.index;
        ParsingResult result;
        if (linkText != null) {
            TokensIterator afterText = linkText.iterator.advance();
            ParsingResult label = Helpers.parseLinkLabel(Intrinsics.areEqual(afterText.type(), whiteSpace) ? afterText.advance() : afterText);
            if (label != null) {
                List labelNodes = label.parsedNodes;
                ArrayList nodes = ListOps.plus(linkText.parsedNodes, labelNodes);
                TokensIterator end = label.iterator;
                int endIndex = end.index + 1;
                IntRange range = new IntRange(startIndex, endIndex);
                ElementType fullReferenceType = MarkdownTokens.FULL_REFERENCE_LINK;
                ArrayList allNodes = ListOps.plusElement(nodes, new ParsedNode(range, fullReferenceType));
                List labelRanges = label.rangesToGlue;
                ArrayList ranges = ListOps.plus(linkText.rangesToGlue, labelRanges);
                result = new ParsingResult(end, allNodes, ranges);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            ParsingResult label = Helpers.parseLinkLabel(iterator);
            if (label != null) {
                TokensIterator end = label.iterator;
                TokensIterator next = end.advance();
                if (Intrinsics.areEqual(next.type(), whiteSpace)) {
                    next = next.advance();
                }
                // Without an empty pair, end stays at the label, so skipped whitespace is not part
                // of the node.
                if (Intrinsics.areEqual(next.type(), MarkdownTokens.LBRACKET) && Intrinsics.areEqual(next.followingType(), MarkdownTokens.RBRACKET)) {
                    end = next.advance();
                }
                int endIndex = end.index + 1;
                IntRange range = new IntRange(startIndex, endIndex);
                ElementType shortReferenceType = MarkdownTokens.SHORT_REFERENCE_LINK;
                ParsedNode linkNode = new ParsedNode(range, shortReferenceType);
                ArrayList nodes = ListOps.plusElement(label.parsedNodes, linkNode);
                List ranges = label.rangesToGlue;
                shortReference = new ParsingResult(end, nodes, ranges);
            }
            result = shortReference;
        }
        return result;
    }

    /**
     * Renders Markdown content with the given colors and typography, filling every other parameter
     * with defaults when they are needed. Defaults are computed unless the 1 bit of changed is set
     * and the composer still treats defaults as valid; in that case the passed values are kept.
     * The chosen values go to ComposeHelpers.markdownContent and into a MarkdownRestart, so a
     * restart reuses the same resolved values.
     */
    public static final void MarkdownText(String content, MarkdownColors colors, MarkdownTypography typography, Modifier modifier,
            MarkdownPadding padding, MarkdownDimens dimens, ImageTransformer imageTransformer, MarkdownInlineContent inlineContent,
            MarkdownExtensions extensions, MarkdownReferences references, MarkdownComponents components, MarkdownAnnotator annotator,
            Composer composer, int changed) {
        composer.startRestartGroup(-1797365901);
        // The constant fills the slots of the later parameters with the value the skip test
        // expects, so skipping depends only on content, colors, typography and the incoming flags.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(typography) ? 256 : 128) | 0x12492c00;
        Modifier actualModifier;
        MarkdownPadding actualPadding;
        MarkdownDimens actualDimens;
        ImageTransformer actualImageTransformer;
        MarkdownInlineContent actualInlineContent;
        MarkdownExtensions actualExtensions;
        MarkdownReferences actualReferences;
        MarkdownComponents actualComponents;
        MarkdownAnnotator actualAnnotator;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPadding = padding;
            actualDimens = dimens;
            actualImageTransformer = imageTransformer;
            actualInlineContent = inlineContent;
            actualExtensions = extensions;
            actualReferences = references;
            actualComponents = components;
            actualAnnotator = annotator;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0x80001fff;
                actualModifier = modifier;
                actualPadding = padding;
                actualDimens = dimens;
                actualImageTransformer = imageTransformer;
                actualInlineContent = inlineContent;
                actualExtensions = extensions;
                actualReferences = references;
                actualComponents = components;
                actualAnnotator = annotator;
            } else {
                // Defaults are built fresh on each pass through this branch: padding of 8 on every
                // side, 16 left and right, 4 top and bottom, and an inset of 4 by 2. Only the
                // annotator callback is remembered across recompositions.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceGroup(-818140246);
                float uniform = 8;
                PaddingValues uniformPadding = new PaddingValues(uniform, uniform, uniform, uniform);
                float horizontal = 16;
                float noVertical = 0;
                PaddingValues horizontalPadding = new PaddingValues(horizontal, noVertical, horizontal, noVertical);
                float vertical = 4;
                float noHorizontal = 0;
                PaddingValues verticalPadding = new PaddingValues(noHorizontal, vertical, noHorizontal, vertical);
                float insetHorizontal;
                float insetVertical;
                InsetValues insetPadding = new InsetValues(insetHorizontal = 4, insetVertical = 2, insetHorizontal, insetVertical);
                actualPadding = new MarkdownPadding(2, 8, 4, 8, uniformPadding, horizontalPadding, verticalPadding, insetPadding);
                composer.end(false);
                composer.startReplaceGroup(1463461627);
                actualDimens = new MarkdownDimens(1, 8, 2, 160, 16, 8);
                composer.end(false);
                actualImageTransformer = new ImageTransformer(12);
                actualInlineContent = new MarkdownInlineContent();
                composer.startReplaceGroup(-1077298618);
                actualExtensions = new MarkdownExtensions();
                composer.end(false);
                composer.startReplaceGroup(158894666);
                actualReferences = new MarkdownReferences();
                composer.end(false);
                dirtyDefaults = dirty & 0x80001fff;
                actualComponents = Shared.defaultMarkdownComponents();
                composer.startReplaceGroup(-1421981431);
                composer.startReplaceGroup(-107943888);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new AnnotatorCallback(12);
                    composer.updateRememberedValue(remembered);
                }
                Function1 annotate = (Function1) remembered;
                composer.end(false);
                actualAnnotator = new MarkdownAnnotator(annotate);
                composer.end(false);
                actualModifier = fillMaxSize;
            }
            composer.endDefaults();
            ComposeHelpers.markdownContent(content, colors, typography, actualModifier, actualPadding, actualDimens,
                    actualImageTransformer, actualInlineContent, actualExtensions, actualReferences, actualComponents, actualAnnotator,
                    composer, dirtyDefaults & 0x7ffffffe, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MarkdownRestart(content, colors, typography, actualModifier, actualPadding, actualDimens,
                    actualImageTransformer, actualInlineContent, actualExtensions, actualReferences, actualComponents, actualAnnotator,
                    changed);
        }
    }

    /**
     * Converts a text size to pixels relative to fontSize. For the first unit type (raw type
     * 4294967296) with a font scale of at most 1.05, density.toPx does the conversion. Above that
     * scale, the size is divided by fontSize converted to the same unit through density.toSp, and
     * the ratio multiplies fontSize. For the second unit type the value is a plain multiplier, so
     * 1.5 with fontSize 20 gives 30. Any other unit type yields Float.NaN.
     */
    public static final float textUnitToPx(long size, float fontSize, Density density) {
        long type = TextUnitOps.getType(size);
        float scale;
        if (TextUnitTypeOps.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(size);
            }
            long fontSizeUnit = density.toSp(fontSize);
            scale = TextUnitOps.getValue(size) / TextUnitOps.getValue(fontSizeUnit);
        } else {
            if (!TextUnitTypeOps.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitOps.getValue(size);
        }
        return scale * fontSize;
    }

    /**
     * Draws a divider box. When defaults are being computed, the modifier falls back to
     * EmptyModifier if the 1 bit of defaults is set, and color and thickness are read from the
     * Markdown colors and dimens locals. A thickness of zero dp becomes one physical pixel, 1 /
     * density dp, which at density 2.75 is about 0.364 dp.
     */
    public static final void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1836373000);
        int modifierDefault = defaults & 1;
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | 0x90) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                color = ((MarkdownColors) composer.consume(MarkdownLocals.LOCAL_COLORS)).divider;
                thickness = ((MarkdownDimens) composer.consume(MarkdownLocals.LOCAL_DIMENS)).dividerThickness;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-876129513);
            float actualThickness = DpOps.dpEquals(thickness, 0.0F)
                    ? 1.0F / ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity()
                    : thickness;
            composer.end(false);
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    actualThickness), color, ColorOps.RECTANGLE_SHAPE), composer, 0);
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DividerRestart(thickness, changed, defaults, color, finalModifier);
        }
    }

    /**
     * Rounds each edge with Math.round, which rounds halves up: 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Lays out a Markdown table node. The column count is the number of CELL children of the first
     * HEADER child, or 0 without a header. It is remembered without a key, so it is counted once
     * for this call site. The column-width calculation is read through derivedStateOf, and the
     * table content is drawn in a box with the table background and corner size from the locals.
     */
    public static final void MarkdownTable(String content, TextSegment node, TextStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(1060892509);
        if ((((composer.changed(content) ? 4 : 2) | changed | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal dimensLocal = MarkdownLocals.LOCAL_DIMENS;
            ((MarkdownDimens) composer.consume(dimensLocal)).getClass();
            float cellWidth = ((MarkdownDimens) composer.consume(dimensLocal)).tableCellWidth;
            float cornerSize = ((MarkdownDimens) composer.consume(dimensLocal)).tableCornerSize;
            composer.startReplaceGroup(-1176689972);
            Object remembered = composer.rememberedValue();
            Token empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                TextSegment header = AstSearch.findChildOfType(node, GfmElements.HEADER);
                List children;
                int cellCount;
                if (header != null && (children = header.getChildren()) != null && !children.isEmpty()) {
                    Iterator iterator = children.iterator();
                    cellCount = 0;
                    while (iterator.hasNext()) {
                        // The guard raises ArithmeticException if the increment overflows past
                        // Integer.MAX_VALUE.
                        if (Intrinsics.areEqual(((TextSegment) iterator.next()).type, GfmTokens.CELL) && ++cellCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    cellCount = 0;
                }
                remembered = cellCount;
                composer.updateRememberedValue(remembered);
            }
            int columnCount = ((Number) remembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(-1176686150);
            boolean widthChanged = composer.changedFloat(cellWidth);
            Object rememberedWidth = composer.rememberedValue();
            // The calculation is rebuilt whenever cellWidth changes, while the remembered column
            // count is reused.
            if (widthChanged || rememberedWidth == empty) {
                rememberedWidth = new ColumnWidthCalc(columnCount, cellWidth);
                composer.updateRememberedValue(rememberedWidth);
            }
            Function0 widthCalculation = (Function0) rememberedWidth;
            composer.end(false);
            DerivedState tableWidth = Effects.derivedStateOf(widthCalculation);
            long backgroundColor = ((MarkdownColors) composer.consume(MarkdownLocals.LOCAL_COLORS)).tableBackground;
            BasicLayouts.boxWithConstraints(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE,
                    backgroundColor, RoundedShapes.rounded(cornerSize)), 0.0F, Float.NaN, 1), null,
                    ComposableLambdas.composableLambda(-1874935993, new TableContent(tableWidth, node, content, style), composer), composer,
                    3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TableRestart(content, node, style, changed, 5);
        }
    }

    /**
     * A colour equal to 16L gets no span, so the text keeps its own colour. The span is made
     * exclusive at both ends, so text inserted at either edge does not take it on.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorOps.toArgb(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Renders a header row. Each CELL child becomes text in the row style turned bold, laid out in
     * a row of the given width with vertically centred cells and the cell padding from the dimens
     * local; other children are skipped. Each child gets its own replace group, so its slots are
     * grouped separately from its neighbours'.
     */
    public static final void TableHeaderRow(String content, TextSegment row, float width, TextStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-1402585566);
        if (((changed | (composer.changed(content) ? 4 : 2) | (composer.changedInstance(row) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cellPadding = ((MarkdownDimens) composer.consume(MarkdownLocals.LOCAL_DIMENS)).tableCellPadding;
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.o(modifier, width, 0.0F,
                    2));
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.applyNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.applyNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.applyNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-734722911);
            for (TextSegment cell : (List<TextSegment>) row.getChildren()) {
                n3.a_2 cellType = cell.type;
                composer.startReplaceGroup(-734722239);
                if (Intrinsics.areEqual(cellType, GfmTokens.CELL)) {
                    FontWeight weight = FontWeight.BOLD;
                    // The bold copy is made twice, once for building the annotated cell text and
                    // once as the style passed to basicText.
                    AnnotatedString cellText = TextHelpers.buildCellText(content, cell,
                            TextStyle.copy(style, 0L, 0L, weight, null, 0L, 0L, 0L, null, 16777211));
                    TextStyle cellStyle = TextStyle.copy(style, 0L, 0L, weight, null, 0L, 0L, 0L, null, 16777211);
                    long textColor = ((MarkdownColors) composer.consume(MarkdownLocals.LOCAL_COLORS)).tableText;
                    WidgetHelpers.basicText(cellText, cellStyle,
                            NodeHelpers.applyCellModifier(androidx.compose.foundation.layout.b_2.h(modifier, cellPadding)), textColor, 0L, 0L,
                            0, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241648);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RowRestart(content, row, width, style, changed, 1);
        }
    }

    /**
     * Sets a size span only for the two unit types it knows. The first becomes an AbsoluteSizeSpan
     * in whole pixels, rounded from density.toPx, with the dip flag false so the value is read as
     * pixels. The second becomes a RelativeSizeSpan that uses the value as a multiplier. Any other
     * type leaves the text unchanged, and both spans are exclusive at both ends.
     */
    public static final void setFontSize(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnitOps.getType(size);
        if (TextUnitTypeOps.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Helpers.roundToInt(density.toPx(size)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitTypeOps.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitOps.getValue(size)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Renders a body row. CELL children are collected into a list first, then each is drawn in the
     * row style, not bold, with the table text colour and the cell padding from the dimens local.
     */
    public static final void TableRow(String content, TextSegment row, float width, TextStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-461359827);
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changedInstance(row) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cellPadding = ((MarkdownDimens) composer.consume(MarkdownLocals.LOCAL_DIMENS)).tableCellPadding;
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, width, 0.0F, 2);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.applyNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.applyNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.applyNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1393788759);
            Iterable children = row.getChildren();
            ArrayList cells = new ArrayList<>();
            for (Object child : children) {
                if (Intrinsics.areEqual(((TextSegment) child).type, GfmTokens.CELL)) {
                    cells.add(child);
                }
            }
            for (TextSegment cell : (ArrayList<TextSegment>) cells) {
                AnnotatedString cellText = TextHelpers.buildCellText(content, cell, style);
                long textColor = ((MarkdownColors) composer.consume(MarkdownLocals.LOCAL_COLORS)).tableText;
                WidgetHelpers.basicText(cellText, style,
                        NodeHelpers.applyCellModifier(androidx.compose.foundation.layout.b_2.h(modifier, cellPadding)), textColor, 0L, 0L, 0,
                        0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 0x70, 24960, 241648);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RowRestart(content, row, width, style, changed, 0);
        }
    }

    /**
     * Adds a locale span unless localeList is null. From API 24 the whole list goes into one span
     * from LocaleSpans. Before that, LocaleSpan holds a single locale: the list's first, or the
     * first current locale when the list is empty.
     */
    public static final void setLocaleList(Spannable spannable, LocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = LocaleSpans.INSTANCE.create(localeList);
            } else {
                LocaleKey locale = localeList.locales.isEmpty() ? LocaleProviders.INSTANCE.getCurrent().getFirst() : localeList.getFirst();
                span = new LocaleSpan(locale.locale);
            }
            spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Shows the play controls: an optional launch countdown, a long-press play button, a secondary
     * button and, when requested, a launch confirmation dialog. showDialog and launching are
     * remembered states shared by the callbacks. A long press runs a StateToggle over showDialog,
     * and the dialog's actions receive both states. The countdown runs only while the
     * load-automatically setting is on, skipCountdown is false and the dialog is closed. When the
     * countdown finishes it calls the remembered PlayAction.
     */
    public static final void LaunchControls(boolean skipCountdown, boolean launchDisabled, Function1 onPlayGame, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onPlayGame, "onPlayGame");
        composer.startRestartGroup(-239923986);
        if (((changed | (composer.changedBoolean(skipCountdown) ? 4 : 2) | (composer.changedBoolean(launchDisabled) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceGroup(-2058341192);
            Object remembered = composer.rememberedValue();
            Token empty = ComposerCompanion.EMPTY;
            Token structural = Token.STRUCTURAL_EQUALITY;
            if (remembered == empty) {
                remembered = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            Object rememberedLaunching = GroupHelpers.nextRemembered(composer, false, -2058339176);
            if (rememberedLaunching == empty) {
                rememberedLaunching = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedLaunching);
            }
            MutableState launching = (MutableState) rememberedLaunching;
            composer.end(false);
            SettingState loadAutomatically = rememberBooleanSetting(PreferenceKey.LOAD_AUTOMATICALLY, composer);
            // The countdown block always opens and closes this replace group, so showing or hiding
            // it keeps the slots of the row below in place.
            composer.startReplaceGroup(-2058332622);
            boolean autoLoad = (Boolean) loadAutomatically.state.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Because this test reads showDialog, opening the dialog removes the countdown's slots
            // and effects, so closing it starts again from 3000.
            if (autoLoad && !skipCountdown && !(Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-2058327338);
                Object rememberedFinish = composer.rememberedValue();
                if (rememberedFinish == empty) {
                    rememberedFinish = new PlayAction(onPlayGame, launching, 1);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Function0 onCountdownFinish = (Function0) rememberedFinish;
                composer.end(false);
                Intrinsics.checkNotNullParameter(onCountdownFinish, "onCountdownFinish");
                composer.startReplaceGroup(178455365);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                composer.startReplaceGroup(2102367562);
                Object rememberedRemaining = composer.rememberedValue();
                if (rememberedRemaining == empty) {
                    // The remaining time starts at 3000 ms and lives in the slot together with the
                    // active flag. CountdownEffect is keyed on both values, so it is relaunched
                    // whenever either changes. The LifecycleEffect, rebuilt for a new lifecycle
                    // owner, receives the same two states.
                    rememberedRemaining = new MutableLongState(3000L);
                    composer.updateRememberedValue(rememberedRemaining);
                }
                MutableLongState remaining = (MutableLongState) rememberedRemaining;
                Object rememberedActive = GroupHelpers.nextRemembered(composer, false, 2102370086);
                if (rememberedActive == empty) {
                    rememberedActive = Effects.mutableStateOf(Boolean.TRUE, structural);
                    composer.updateRememberedValue(rememberedActive);
                }
                MutableState active = (MutableState) rememberedActive;
                composer.end(false);
                Boolean isActive = (Boolean) active.getValue();
                isActive.getClass();
                Long remainingKey = remaining.getLongValue();
                composer.startReplaceGroup(2102373658);
                boolean finishChanged = composer.changed(onCountdownFinish);
                Object rememberedCountdown = composer.rememberedValue();
                if (finishChanged || rememberedCountdown == empty) {
                    rememberedCountdown = new CountdownEffect(onCountdownFinish, active, remaining, null);
                    composer.updateRememberedValue(rememberedCountdown);
                }
                Function2 countdownEffect = (Function2) rememberedCountdown;
                composer.end(false);
                Effects.launchedEffectWithKeys(isActive, remainingKey, countdownEffect, composer);
                composer.startReplaceGroup(2102383472);
                boolean ownerChanged = composer.changedInstance(lifecycleOwner);
                Object rememberedObserver = composer.rememberedValue();
                if (ownerChanged || rememberedObserver == empty) {
                    rememberedObserver = new LifecycleEffect(lifecycleOwner, active, remaining);
                    composer.updateRememberedValue(rememberedObserver);
                }
                Function1 observerEffect = (Function1) rememberedObserver;
                composer.end(false);
                Effects.disposableEffect(lifecycleOwner, observerEffect, composer);
                // Whole seconds come from integer division: 3000 shows 3, 2500 shows 2, and below
                // 1000 the result is 0, so the text and spacer are dropped for the last second.
                long seconds = remaining.getLongValue() / 1000L;
                composer.end(false);
                if (seconds != 0L) {
                    Object[] formatArgs = {seconds};
                    String quantityString = ComposeHelpers.resources(composer).getQuantityString(com.geode.launcher.R.plurals.launch_countdown, (int) seconds,
                            Arrays.copyOf(formatArgs, 1));
                    TextStyle captionStyle = AppTypography.DEFAULT.captionStyle;
                    Texts.text(quantityString, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).secondaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                }
            }
            composer.end(false);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.applyNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.applyNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.applyNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // The play button is enabled unless launchDisabled is set, and its click and
            // long-press actions are remembered once without keys.
            boolean buttonEnabled = !launchDisabled;
            composer.startReplaceGroup(1336053457);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new PlayAction(onPlayGame, launching, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Object rememberedLongPress = GroupHelpers.nextRemembered(composer, false, 1336050862);
            if (rememberedLongPress == empty) {
                rememberedLongPress = new StateToggle(showDialog, 6);
                composer.updateRememberedValue(rememberedLongPress);
            }
            Function0 onLongPress = (Function0) rememberedLongPress;
            composer.end(false);
            LongPressButton(onClick, onLongPress, buttonEnabled, null,
                    ComposableLambdas.composableLambda(-1197613208, new ContextContent(context, 1), composer), composer, 24624,
                    8);
            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 2));
            composer.startReplaceGroup(1336067308);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedSecondary = composer.rememberedValue();
            if (contextChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ContextAction(context, 5);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function0 onSecondaryClick = (Function0) rememberedSecondary;
            composer.end(false);
            Buttons.secondaryButton(onSecondaryClick, null, false, null,
                    ComposableLambdas.composableLambda(-269850867, new ContextLabel(context, 1), composer), composer, 196608, 30);
            composer.end(true);
            // The dialog is composed only while showDialog is true, and its dismiss and launch
            // actions are remembered once and share launching and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-2058283047);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(launching, showDialog, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Object rememberedLaunch = GroupHelpers.nextRemembered(composer, false, -2058279045);
                if (rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchAction(onPlayGame, launching, showDialog, 1);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Function0 onLaunch = (Function0) rememberedLaunch;
                composer.end(false);
                LaunchConfirmDialog(onDismiss, onLaunch, composer, 6);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControlsRestart(skipCountdown, launchDisabled, onPlayGame, changed);
        }
    }

    /**
     * Reports the whole text. partialStartOffset -1 tells the input method that the full text is
     * included, and FLAG_SINGLE_LINE is set only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRangeOps.getStart(selection);
        text.selectionEnd = TextRangeOps.getEnd(selection);
        text.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Shows the launch confirmation alert. The confirm button wraps onLaunch, the dismiss button
     * and the dismiss request both use onDismiss, and the icon, title and text come from fixed
     * lambdas. Skipping looks only at whether onLaunch changed, together with the incoming flags.
     */
    public static final void LaunchConfirmDialog(Function0 onDismiss, Function0 onLaunch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        composer.startRestartGroup(1514040883);
        if (((changed | (composer.changedInstance(onLaunch) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1929495941, new DialogButton(0, onLaunch), composer), null,
                    ComposableLambdas.composableLambda(-563715, new DialogButton(1, onDismiss), composer), LauncherLambdas.LAUNCH_ICON,
                    LauncherLambdas.LAUNCH_TITLE, LauncherLambdas.LAUNCH_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartWithTwoArgs(changed, 3, onDismiss, onLaunch);
        }
    }

    /**
     * Remembers one PreferenceReader and PreferenceWriter pair for this call site. It hands them,
     * with key and the current lifecycle owner, to rememberSetting using fixed change flags.
     */
    public static SettingState rememberBooleanSetting(PreferenceKey key, Composer composer) {
        composer.startReplaceGroup(-501520187);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        composer.startReplaceGroup(-1638648557);
        Object remembered = composer.rememberedValue();
        Token empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new PreferenceReader(3);
            composer.updateRememberedValue(remembered);
        }
        Function2 reader = (Function2) remembered;
        Object rememberedWriter = GroupHelpers.nextRemembered(composer, false, -1638646599);
        if (rememberedWriter == empty) {
            rememberedWriter = new PreferenceWriter(0);
            composer.updateRememberedValue(rememberedWriter);
        }
        Function3 writer = (Function3) rememberedWriter;
        composer.end(false);
        SettingState state = rememberSetting(key, lifecycleOwner, reader, writer, composer, 28038);
        composer.end(false);
        return state;
    }

    /**
     * Shows WidgetHelpers.progress with a modifier built on EmptyModifier, and the scope keeps
     * that modifier for a restart.
     */
    public static final void PaddedIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1151529755);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            WidgetHelpers.progress(androidx.compose.foundation.layout.b_2.h(modifier, 8), composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartWithModifier(modifier, changed, 2);
        }
    }

    /**
     * Works like rememberBooleanSetting with other reader and writer variants, but passes the
     * caller's change flags on. The key and second-slot bits of changed are kept, the third-slot
     * bits move up six places, and 0xd80 fills the slots of the remembered reader and writer.
     */
    public static SettingState rememberIntSetting(PreferenceKey key, Composer composer, int changed) {
        composer.startReplaceGroup(-1298577954);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        composer.startReplaceGroup(-684898890);
        Object remembered = composer.rememberedValue();
        Token empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new PreferenceReader(4);
            composer.updateRememberedValue(remembered);
        }
        Function2 reader = (Function2) remembered;
        Object rememberedWriter = GroupHelpers.nextRemembered(composer, false, -684897060);
        if (rememberedWriter == empty) {
            rememberedWriter = new PreferenceWriter(1);
            composer.updateRememberedValue(rememberedWriter);
        }
        Function3 writer = (Function3) rememberedWriter;
        composer.end(false);
        SettingState state = rememberSetting(key, lifecycleOwner, reader, writer, composer,
                changed & 0xe | 0xd80 | changed & 0x70 | changed << 6 & 0xe000);
        composer.end(false);
        return state;
    }

    /**
     * Checks the installed game version and then either shows an update dialog or runs
     * VersionCheckEffect. The version code and name are read from PackageManager only when their
     * slots are empty. The last dismissed version code comes from a remembered preference setting.
     * Any exception is rethrown unchanged through sneakyThrow, including the checked exception
     * that getPackageInfo throws for a missing package.
     */
    public static final void GameVersionCheck(boolean safeMode, Function0 onDismiss, Composer composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            composer.startRestartGroup(-1512259518);
            int dirty = changed | (composer.changedBoolean(safeMode) ? 4 : 2);
            int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
            if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                PackageManager packageManager = context.getPackageManager();
                composer.startReplaceGroup(1854526275);
                Object remembered = composer.rememberedValue();
                Token empty = ComposerCompanion.EMPTY;
                if (remembered == empty) {
                    Intrinsics.checkNotNull(packageManager);
                    remembered = GamePackage.getVersionCode(packageManager);
                    composer.updateRememberedValue(remembered);
                }
                long versionCode = ((Number) remembered).longValue();
                composer.end(false);
                composer.startReplaceGroup(1854529189);
                Object rememberedName = composer.rememberedValue();
                if (rememberedName == empty) {
                    Intrinsics.checkNotNull(packageManager);
                    String installedVersionName = packageManager.getPackageInfo("com.robtop1.geometryjum1", 0).versionName;
                    // A package without a version name is shown as "0.000".
                    rememberedName = installedVersionName == null ? "0.000" : installedVersionName;
                    composer.updateRememberedValue(rememberedName);
                }
                String versionName = (String) rememberedName;
                composer.end(false);
                PreferenceKey key = PreferenceKey.DISMISSED_GJ_UPDATE;
                composer.startReplaceGroup(55864287);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                composer.startReplaceGroup(-1274730214);
                Object rememberedReader = composer.rememberedValue();
                if (rememberedReader == empty) {
                    rememberedReader = new PreferenceReader(6);
                    composer.updateRememberedValue(rememberedReader);
                }
                Function2 reader = (Function2) rememberedReader;
                Object rememberedWriter = GroupHelpers.nextRemembered(composer, false, -1274728352);
                if (rememberedWriter == empty) {
                    rememberedWriter = new PreferenceWriter(3);
                    composer.updateRememberedValue(rememberedWriter);
                }
                Function3 writer = (Function3) rememberedWriter;
                composer.end(false);
                SettingState dismissedVersion = rememberSetting(key, lifecycleOwner, reader, writer, composer, 28038);
                composer.end(false);
                // Versions outside 37..40 get the dialog unless this version code was dismissed before
                boolean unsupported = versionCode < 37L || versionCode > 40L;
                // A stored dismissal counts only for codes of 40 or more. Codes 37 to 40 never
                // show the dialog, so only codes above 40 can be silenced. Example: code 42 with
                // 42 stored shows nothing and runs the effect, 42 with 41 stored shows the dialog,
                // 36 always shows it, and 38 runs the effect.
                boolean dismissed = versionCode >= 40L && versionCode == ((Number) dismissedVersion.state.getValue()).longValue();
                if (unsupported && !dismissed) {
                    composer.startReplaceGroup(1656413650);
                    composer.startReplaceGroup(1854585138);
                    // The dismiss action is rebuilt only when the onDismiss slot reports a change.
                    boolean dismissChanged = (dirtyAll & 0x70) == 32;
                    Object rememberedAction = composer.rememberedValue();
                    if (dismissChanged || rememberedAction == empty) {
                        rememberedAction = new ActionWrapper(1, onDismiss);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 dismissAction = (Function0) rememberedAction;
                    composer.end(false);
                    Buttons.alertDialog(dismissAction, ComposableLambdas.composableLambda(999838805,
                            new UpdateDialogButtons(versionCode, dismissedVersion, context, onDismiss, safeMode), composer), null,
                            ComposableLambdas.composableLambda(-1050570093, new DialogButton(2, onDismiss), composer),
                            LauncherLambdas.UPDATE_ICON, LauncherLambdas.UPDATE_TITLE,
                            ComposableLambdas.composableLambda(-1978699792, new VersionText(versionName, 0), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1797168, 16260);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1657603740);
                    Long effectKey = versionCode;
                    composer.startReplaceGroup(1854587640);
                    // The effect object is rebuilt when context or safeMode changes, and the
                    // effect is relaunched when the version code changes.
                    boolean invalid = composer.changedInstance(context) | (dirtyAll & 0xe) == 4;
                    Object rememberedEffect = composer.rememberedValue();
                    if (invalid || rememberedEffect == empty) {
                        rememberedEffect = new VersionCheckEffect(context, safeMode, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 versionEffect = (Function2) rememberedEffect;
                    composer.end(false);
                    Effects.launchedEffect(composer, effectKey, versionEffect);
                    composer.end(false);
                }
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new UpdateRestart(safeMode, onDismiss, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates, once per call site, a SettingState holding the value that reader returns for key,
     * and keeps it in step through a listener. The preferences name comes from the
     * PreferenceManager singleton and is remembered. The listener is rebuilt when reader, store or
     * key changes. A disposable effect keyed on the lifecycle owner receives the preferences, the
     * listener and the owner.
     */
    public static SettingState rememberSetting(PreferenceKey key, androidx.lifecycle.t_2 lifecycleOwner, Function2 reader,
            Function3 writer, Composer composer, int changed) {
        composer.startReplaceGroup(1826158104);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.startReplaceGroup(389104994);
        Object remembered = composer.rememberedValue();
        Token empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The singleton is built from the application context, so the shared instance keeps
            // that context rather than the one doing the composing.
            if (PreferenceManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext);
                PreferenceManager.instance = new PreferenceManager(applicationContext);
            }
            PreferenceManager manager = PreferenceManager.instance;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                throw null;
            }
            remembered = manager.getPreferencesName();
            composer.updateRememberedValue(remembered);
        }
        String fileName = (String) remembered;
        composer.end(false);
        // The preferences are fetched with MODE_PRIVATE on every pass, and the PreferenceStore
        // wrapper around them is created anew each time.
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        PreferenceStore store = new PreferenceStore(sharedPreferences);
        composer.startReplaceGroup(389116523);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // The initial value is read only when the state is created. Later updates are left to
            // the PreferenceListener built below, which gets the same state, reader, store and
            // key.
            MutableState value = Effects.mutableStateOf(reader.invoke(store, key), Token.STRUCTURAL_EQUALITY);
            SettingState created = new SettingState(value, writer, store, key);
            composer.updateRememberedValue(created);
            rememberedState = created;
        }
        SettingState state = (SettingState) rememberedState;
        composer.end(false);
        composer.startReplaceGroup(389137172);
        // For reader and for key, flags that mark the value as uncertain make the composer compare
        // it, while a flag value of 256 or 4 means the caller already knows it changed. The store
        // is compared by instance on each pass.
        boolean listenerInvalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(reader) || (changed & 0x180) == 256)
                | composer.changedInstance(store)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4);
        Object rememberedListener = composer.rememberedValue();
        if (listenerInvalid || rememberedListener == empty) {
            rememberedListener = new PreferenceListener(state, reader, store, key);
            composer.updateRememberedValue(rememberedListener);
        }
        SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) rememberedListener;
        composer.end(false);
        composer.startReplaceGroup(389143701);
        boolean effectInvalid = composer.changedInstance(sharedPreferences) | composer.changedInstance(listener)
                | composer.changedInstance(lifecycleOwner);
        Object rememberedEffect = composer.rememberedValue();
        if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new LifecycleEffect(lifecycleOwner, sharedPreferences, listener, 3);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function1 registration = (Function1) rememberedEffect;
        composer.end(false);
        Effects.disposableEffect(lifecycleOwner, registration, composer);
        composer.end(false);
        return state;
    }

    /**
     * Builds a text range between two rectangles. The start comes from the start rectangle's range
     * and the end from the end rectangle's range, each unpacked from a long with start in the high
     * 32 bits and end in the low 32. If either rectangle covers no text (a collapsed range) the
     * result is TextRangeOps.ZERO. When the start rectangle fails, the end rectangle is not
     * queried.
     */
    public static final long rangeForScreenRects(TextFieldState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = rangeForScreenRect(state, startRect, granularity);
        long range;
        if (TextRangeOps.isCollapsed(startRange)) {
            range = TextRangeOps.ZERO;
        } else {
            long endRange = rangeForScreenRect(state, endRect, granularity);
            if (TextRangeOps.isCollapsed(endRange)) {
                range = TextRangeOps.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int end = (int) (endRange & 0xffffffffL);
                range = WidgetHelpers.textRange(start, end);
            }
        }
        return range;
    }

    /**
     * Same as rememberIntSetting, with reader variant 5, writer variant 2 and the same mapping of
     * change flags.
     */
    public static SettingState rememberStringSetting(PreferenceKey key, Composer composer, int changed) {
        composer.startReplaceGroup(1500185002);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        composer.startReplaceGroup(1718264113);
        Object remembered = composer.rememberedValue();
        Token empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new PreferenceReader(5);
            composer.updateRememberedValue(remembered);
        }
        Function2 reader = (Function2) remembered;
        Object rememberedWriter = GroupHelpers.nextRemembered(composer, false, 1718266039);
        if (rememberedWriter == empty) {
            rememberedWriter = new PreferenceWriter(2);
            composer.updateRememberedValue(rememberedWriter);
        }
        Function3 writer = (Function3) rememberedWriter;
        composer.end(false);
        SettingState state = rememberSetting(key, lifecycleOwner, reader, writer, composer,
                changed & 0xe | 0xd80 | changed & 0x70 | changed << 6 & 0xe000);
        composer.end(false);
        return state;
    }

    /**
     * Tells whether the bidi direction changes at offset. Inside a line it compares the run
     * direction at offset with the run direction at offset - 1. At a line start or end it compares
     * the paragraph direction with the run direction at offset. Example: in a left-to-right
     * paragraph whose right-to-left run starts mid-line at 5, offset 5 gives true and offset 6
     * gives false.
     */
    public static final boolean isLevelChangeAt(TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        return offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
                : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset);
    }

    /**
     * Given one axis size, returns the largest size the other axis may have while both still fit
     * the 31 bits createConstraints allows. 13 bits leave 18 (262142), 15 leave 16 (65534), 16
     * leave 15 (32766) and 18 leave 13 (8190). Each limit is one below the matching threshold in
     * bitsNeededForSize. Sizes of 262143 or more raise IllegalArgumentException.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(GroupHelpers.concat(size, "Can't represent a size of ", " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Copies the alternatives array, so later writes to the caller's array do not reach the
     * builder, then passes it with primary to the AbstractBuilder. Any other builder raises
     * IllegalStateException.
     */
    public static final void alternativeParsing(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (!(builder instanceof AbstractBuilder)) {
            throw new IllegalStateException("impossible");
        }
        AbstractBuilder abstractBuilder = (AbstractBuilder) builder;
        Function1[] alternativesCopy = Arrays.copyOf(alternatives, alternatives.length);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(primary, 1);
        abstractBuilder.alternativeParsing(alternativesCopy, primary);
    }

    /**
     * Walks a format part tree and adds every name it finds. A NamedPart adds its name. Lists,
     * wrappers, alternatives (primary first) and optional bodies are searched recursively, and
     * constants add nothing. Part types not tested here are ignored.
     */
    public static final void collectNames(SetBuilder names, FormatPart part) {
        if (part instanceof NamedPart) {
            names.add(((NamedPart) part).name);
        } else if (part instanceof PartList) {
            for (ListedPart item : (ArrayList<ListedPart>) ((PartList) part).parts) {
                collectNames(names, item);
            }
        } else if (!(part instanceof ConstantPart)) {
            if (part instanceof WrapperPart) {
                collectNames(names, ((WrapperPart) part).inner);
            } else if (part instanceof AlternativesPart) {
                AlternativesPart alternativesPart = (AlternativesPart) part;
                collectNames(names, alternativesPart.primary);
                for (FormatPart alternative : (ArrayList<FormatPart>) alternativesPart.alternatives) {
                    collectNames(names, alternative);
                }
            } else if (part instanceof OptionalPart) {
                PartList body = ((OptionalPart) part).body;
                // Catching and rethrowing leaves any exception from the body search as it was.
                try {
                    collectNames(names, body);
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Returns the bits needed to store a size plus one: below 8191 fits 13 bits, below 32767 fits
     * 15, below 65535 fits 16 and below 262143 fits 18. Example: 8190 gives 13 and 8191 gives 15.
     * Larger sizes return 255, so the 31-bit sum check in createConstraints always fails for them.
     */
    public static final int bitsNeededForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Decides whether a delimiter run between left and right can open and can close emphasis.
     * Left-flanking needs a next character that is not whitespace and is either not punctuation or
     * preceded by whitespace or punctuation. Right-flanking mirrors this on the previous
     * character, which must also differ from the first character of left's token. With
     * flankingOnly the two flanking results are returned as they are. Otherwise a run that is both
     * can open only after punctuation and close only before it.
     */
    public static Pair delimiterFlanking(TokensCache tokens, TokensIterator left, TokensIterator right, boolean flankingOnly) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        boolean canClose = true;
        boolean leftFlanking;
        if (!isWhitespaceAt(right, 1) && (!isPunctuationAt(right, 1) || isWhitespaceAt(left, -1) || isPunctuationAt(left, -1))) {
            leftFlanking = true;
        } else {
            leftFlanking = false;
        }
        char before = left.charLookup(-1);
        int start = left.infoAt(0).start;
        boolean rightFlanking;
        if (before != ((TokensCache) left.tokens).charAt(start) && !isWhitespaceAt(left, -1)
                && (!isPunctuationAt(left, -1) || isWhitespaceAt(right, 1) || isPunctuationAt(right, 1))) {
            rightFlanking = true;
        } else {
            rightFlanking = false;
        }
        boolean canOpen;
        // Example: for the run in a*b both flanking tests hold. With flankingOnly both results are
        // true; otherwise 'a' and 'b' are not punctuation, so the run can neither open nor close.
        if (flankingOnly) {
            canOpen = leftFlanking;
        } else if (leftFlanking) {
            if (rightFlanking) {
                char previous = left.charLookup(-1);
                if (!StringsKt.contains("$^`", previous, false) && (1676673024 >> Character.getType(previous) & 1) == 0) {
                    canOpen = false;
                } else {
                    canOpen = true;
                }
            } else {
                canOpen = true;
            }
        } else {
            canOpen = false;
        }
        if (flankingOnly) {
            canClose = rightFlanking;
        } else if (rightFlanking) {
            if (leftFlanking) {
                char next = right.charLookup(1);
                if (!StringsKt.contains("$^`", next, false) && (1676673024 >> Character.getType(next) & 1) == 0) {
                    canClose = false;
                }
            }
        } else {
            canClose = false;
        }
        return new Pair(canOpen, canClose);
    }

    /**
     * Appends a single character as a one-character string through chars.
     */
    public static final void appendChar(FormatBuilder builder, char value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.chars(String.valueOf(value));
    }

    /**
     * Merges formats into one parser tree by folding from the last format to the first. Each
     * format's tree gets the accumulated tree appended at its leaves, so operations run in list
     * order. The result is then normalized with no inherited final steps, and an empty list gives
     * a normalized empty node. Example: [A, B] becomes A's operations followed by B's.
     */
    public static final ParserNode mergeFormats(List formats) {
        EmptyList empty = EmptyList.INSTANCE;
        ParserNode merged = new ParserNode(empty, empty);
        if (!formats.isEmpty()) {
            ListIterator iterator = formats.listIterator(formats.size());
            while (iterator.hasPrevious()) {
                merged = appendFormatTree((ParserNode) iterator.previous(), merged);
            }
        }
        return normalizeFormatTree(merged, empty);
    }

    /**
     * Attaches tail after every leaf of base. A leaf, meaning a node without followups, takes
     * tail's operations after its own and takes tail's followups. An inner node keeps its
     * operations and has each followup rebuilt recursively. Example: base [x] with followups P and
     * Q becomes [x] with followups P+tail and Q+tail.
     */
    public static final ParserNode appendFormatTree(ParserNode base, ParserNode tail) {
        boolean noFollowups = base.followups.isEmpty();
        List operations = base.operations;
        ParserNode result;
        if (noFollowups) {
            result = new ParserNode(ListOps.plus(operations, tail.operations), tail.followups);
        } else {
            ArrayList appended = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(base.followups, 10));
            for (ParserNode followup : (Iterable<ParserNode>) base.followups) {
                appended.add(appendFormatTree(followup, tail));
            }
            result = new ParserNode(operations, appended);
        }
        return result;
    }

    /**
     * Cleans up a parser tree. Consecutive NumberSpan steps are merged into one. FinalStep entries
     * are pulled out of the operations and carried down, together with those inherited in
     * finalSteps, to a leaf node added wherever a node has no followups. Followups left with no
     * operations are replaced by their own followups. Example: [Span a, Span b, Final f, Op c]
     * becomes [Span(a, b), c], with f moved to the leaf.
     */
    public static final ParserNode normalizeFormatTree(ParserNode node, List finalSteps) {
        ArrayList steps = new ArrayList<>();
        ArrayList collectedFinalSteps = ListOps.toMutableList(finalSteps);
        List pendingSpan = null;
        for (ParserStep step : (List<ParserStep>) node.operations) {
            if (step instanceof NumberSpan) {
                if (pendingSpan != null) {
                    pendingSpan.addAll(((NumberSpan) step).parts);
                    continue;
                }
                pendingSpan = ListOps.toMutableList(((NumberSpan) step).parts);
                continue;
            }
            // A FinalStep does not flush the pending span, so [Span a, Final f, Span b] still
            // yields one span of a and b.
            if (step instanceof FinalStep) {
                collectedFinalSteps.add(step);
                continue;
            }
            if (pendingSpan != null) {
                steps.add(new NumberSpan(pendingSpan));
                pendingSpan = null;
            }
            steps.add(step);
        }
        ArrayList followupList = new ArrayList<>();
        List followups = followupList;
        Iterator iterator = node.followups.iterator();
        while (iterator.hasNext()) {
            ParserNode child = normalizeFormatTree((ParserNode) iterator.next(), collectedFinalSteps);
            Collection flattened;
            // An empty child is flattened into its followups, while a child that has neither
            // operations nor followups is kept as it is.
            if (child.operations.isEmpty()) {
                flattened = child.followups;
                if (flattened.isEmpty()) {
                    flattened = KeysAndLists.listOf(child);
                }
            } else {
                flattened = KeysAndLists.listOf(child);
            }
            CollectionsKt.addAll(followups, flattened);
        }
        // A node with no followups gets a single leaf holding the final steps gathered from it and
        // from its ancestors.
        if (followupList.isEmpty()) {
            followups = KeysAndLists.listOf(new ParserNode(collectedFinalSteps, EmptyList.INSTANCE));
        }
        ParserNode result;
        if (pendingSpan == null) {
            result = new ParserNode(steps, followups);
        } else {
            // A trailing number span is merged into the followups that start with one
            merge: {
                // When at least one followup starts with a NumberSpan, the trailing span is pushed
                // into every followup. It is joined with a leading span, placed alone in an empty
                // followup, or put in front of other operations. If no followup starts with a
                // span, the span stays at the end of steps.
                if (!followups.isEmpty()) {
                    Iterator followupIterator = followups.iterator();
                    ParserStep first;
                    do {
                        if (!followupIterator.hasNext()) {
                            break merge;
                        }
                        first = (ParserStep) ListOps.firstOrNull(((ParserNode) followupIterator.next()).operations);
                    } while (first == null || !(first instanceof NumberSpan));
                    ArrayList merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(followups, 10));
                    for (ParserNode followup : (List<ParserNode>) followups) {
                        ParserStep firstStep = (ParserStep) ListOps.firstOrNull(followup.operations);
                        boolean startsWithSpan = firstStep instanceof NumberSpan;
                        List operations = followup.operations;
                        List next = followup.followups;
                        merged.add(startsWithSpan
                                ? new ParserNode(ListOps.plus(KeysAndLists.listOf(new NumberSpan(ListOps.plus(pendingSpan, ((NumberSpan) firstStep).parts))),
                                ListOps.drop(1, operations)), next)
                                : firstStep == null ? new ParserNode(KeysAndLists.listOf(new NumberSpan(pendingSpan)), next)
                                : new ParserNode(ListOps.plus(KeysAndLists.listOf(new NumberSpan(pendingSpan)), operations), next));
                    }
                    return new ParserNode(steps, merged);
                }
            }
            steps.add(new NumberSpan(pendingSpan));
            result = new ParserNode(steps, followups);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves here unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
