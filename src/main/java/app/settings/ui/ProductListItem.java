/*
 * Renders the card for one Loadout in a lazy list, picked by the index the list passes in. Both
 * layouts follow the same path: work out dirty flags for the item scope and index, skip if nothing
 * changed, and otherwise fetch the product, remember an ItemClickAction bound to onSelect and that
 * product, and emit a clickable column holding an image card and texts. Kind 0 sizes the image
 * with 140, while other kinds use 200 and add a title row with a status banner and a description.
 * Every group and node opened is closed in reverse order before invoke returns.
 */
package app.settings.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.remote.Loadout;
import app.sensor.compose.SensUi;
import app.ui.common.CommonUiKt;
import app.ui.device.DeviceScreens;
import app.ui.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductListItem extends Lambda implements Function4 {

    // 0 lays out a compact card for a row, anything else a full card for a column.
    public final int kind;
    /**
     * Called with the clicked Loadout; it reaches the click handler only through ItemClickAction.
     */
    public final Function1 onSelect;
    /**
     * Read by index on every composition that is not skipped. Elements are cast to Loadout, and an
     * index outside the list makes get throw.
     */
    public final List products;

    public ProductListItem(List list, Function1 onSelect, int kind) {
        // Declares an arity of four for the Lambda base, matching the four arguments invoke takes.
        super(4);
        this.kind = kind;
        this.products = list;
        this.onSelect = onSelect;
    }

    /**
     * The index arrives typed as Object but is read through Number, so it must be a boxed
     * numeric value.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function1 onSelect = this.onSelect;
        List products = this.products;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                // When bits 1 and 2 of the incoming flags are both zero, the caller has said
                // nothing about the scope, so the composer is asked: 4 is added if the scope
                // changed and 2 if it did not. For example, flags 0 with an unchanged scope give
                // dirty 2.
                if ((6 & changedFlags) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // The index gets the same treatment in bits 4 and 5 (32 if changed, 16 if
                // unchanged), then the result is masked with 0x93 and compared with 146. Bit 7
                // comes only from the incoming flags, so flags 128 with scope and index unchanged
                // give 128|2|16 = 146 and may skip, while flags 0 give 18 and always compose. A
                // set bit 0 also prevents skipping.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fetched after the skip test, so a skipped item never reads the list.
                    Loadout product = (Loadout) products.get(index);
                    // Opens the group that wraps the whole card; the last endReplaceableGroup in this
                    // branch closes it.
                    composer.startReplaceableGroup(-650345104);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier sizedModifier = ComposeUtils.width(Modifier.Companion, 250);
                    // Inner group for the remembered click action, closed right after the value is
                    // read.
                    composer.startReplaceableGroup(1503042741);
                    // The non-short-circuit | makes both changed calls run every time, so each one
                    // compares and records its own value even when the first already reports a
                    // change.
                    boolean changed = composer.changed(onSelect) | composer.changed(product);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only on first composition (when the slot holds the
                    // EMPTY marker) or when onSelect or the product changed. Otherwise the stored
                    // instance is reused, so the click modifier receives the same object.
                    if (changed || remembered == empty) {
                        remembered = new ItemClickAction(onSelect, product, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickableModifier = SensUi.clickableWith(sizedModifier, false, null, onClick, 7);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Children of the card are centred horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int originalKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Composition stops here on any other applier type; if invalidApplier returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the card's node: a new node is created with the constructor while
                    // inserting, and otherwise the existing node is reused and only updated by the
                    // setters below.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Pushes the compound key hash only for a new node, or when the remembered
                    // value differs from it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash)) {
                        composer.updateRememberedValue(originalKeyHash);
                        composer.apply(originalKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    // The image comes from a resource id derived from the product and is loaded
                    // through the composer.
                    Painter painter = PainterResources_androidKt.painterResource(CommonUiKt.loadoutImageRes(product), composer, 0);
                    ContentScale shape = ContentScale.Companion.getCrop();
                    // Full-width image sized with 140, then clipped to a rounded shape with 16;
                    // the full card uses 200 here instead.
                    Modifier imageModifier = ClipKt.clip(ComposeUtils.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), 140), ComposeUtils.rounded(16));
                    ImageKt.Image(painter, product.weapon, imageModifier, null, shape, 0.0F, null, composer, 24576, 104);
                    SpacerKt.Spacer(ComposeUtils.height(modifier, 8), composer, 0);
                    int textSize = 15;
                    FontWeight weaponWeight = FontWeight.Companion.getSemiBold();
                    long accent = AppColors.accent;
                    // The weapon text is semi-bold, accent-coloured and larger than the title below
                    // it, which uses the success colour at size 12.
                    ComposeUtils.StyledText(product.weapon, accent, textSize, weaponWeight, null, composer, 0);
                    int textSize2 = 12;
                    long success = AppColors.success;
                    ComposeUtils.StyledText(product.title, success, textSize2, null, null, composer, 0);
                    // Closes the column node before the wrapping group, the reverse of the order
                    // in which they were opened.
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Loadout product2 = (Loadout) products.get(index);
                    composer.startReplaceableGroup(-1003132011);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The full card starts from this modifier rather than the fixed-size one used
                    // by kind 0, and the click handler is attached to it below.
                    Modifier paddedModifier = ComposeUtils.padding(modifier, 0, 0, 0, 22);
                    composer.startReplaceableGroup(-863642280);
                    boolean changed2 = composer.changed(onSelect) | composer.changed(product2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Follows the same remember rule as the compact card, under its own group
                        // key, with kind 1 stored in the action.
                        remembered2 = new ItemClickAction(onSelect, product2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.endReplaceableGroup();
                    Modifier clickableModifier2 = SensUi.clickableWith(paddedModifier, false, null, onClick2, 7);
                    Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int originalKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, clickableModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    // The applier check is computed once and reused for the inner row node, which
                    // is built with the same constructor and setters.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.setNode(composer, setMeasurePolicy, columnMeasurePolicy2);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.setNode(composer, setDensity, currentCompositionLocalMap2);
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash2)) {
                        composer.updateRememberedValue(originalKeyHash2);
                        composer.apply(originalKeyHash2, setCompositeKeyHash2);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.setNode(composer, setModifier, composedModifier2);
                    Painter painter2 = PainterResources_androidKt.painterResource(CommonUiKt.loadoutImageRes(product2), composer, 0);
                    ContentScale shape2 = ContentScale.Companion.getCrop();
                    Modifier imageModifier2 = ClipKt.clip(ComposeUtils.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), 200), ComposeUtils.rounded(16));
                    ImageKt.Image(painter2, product2.weapon, imageModifier2, null, shape2, 0.0F, null, composer, 24576, 104);
                    SpacerKt.Spacer(ComposeUtils.height(modifier, 12), composer, 0);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Opens a row inside the column for the weapon, title and banner, with its
                    // children centred vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int originalKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare companion, so the row has no size, padding or
                    // click handler of its own.
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.setNode(composer, setDensity, currentCompositionLocalMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash3)) {
                        composer.updateRememberedValue(originalKeyHash3);
                        composer.apply(originalKeyHash3, setCompositeKeyHash2);
                    }
                    ComposeUtils.setNode(composer, setModifier, composedModifier3);
                    int textSize3 = 19;
                    FontWeight weaponWeight2 = FontWeight.Companion.getSemiBold();
                    long accent3 = AppColors.accent;
                    FontFamily weaponFamily = PreviewTheme.titleFontFamily;
                    // The weapon text here is larger, 19 against 15 in the compact card, and also
                    // takes the PreviewTheme title family.
                    ComposeUtils.StyledText(product2.weapon, accent3, textSize3, weaponWeight2, weaponFamily, composer, 0);
                    SpacerKt.Spacer(ComposeUtils.width(Modifier.Companion, 10), composer, 0);
                    int textSize4 = 15;
                    long success4 = AppColors.success;
                    ComposeUtils.StyledText(product2.title, success4, textSize4, null, null, composer, 0);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    // Official and non-official products show different banners, each under its
                    // own replaceable group key, so toggling the flag replaces the group instead
                    // of reusing it; one endGroup closes whichever group was opened.
                    if (product2.official) {
                        composer.startReplaceableGroup(-739169711);
                        DeviceScreens.AccentTag("\u0631\u0633\u0645\u064a\u0629", composer, 6);
                    } else {
                        composer.startReplaceableGroup(-739169070);
                        DeviceScreens.AccentTag("\u0645\u062d\u062f\u0651\u062b\u0629", composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Closes the row node; the description that follows sits in the column below
                    // the row.
                    composer.endNode();
                    SpacerKt.Spacer(ComposeUtils.height(modifier, 6), composer, 0);
                    int textSize5 = 13;
                    // The description uses the same success colour as the title, at size 13.
                    ComposeUtils.StyledText(product2.description, success4, textSize5, null, null, composer, 0);
                    // Closes the column node and then the card's wrapping group, mirroring the
                    // order in which they were opened.
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
