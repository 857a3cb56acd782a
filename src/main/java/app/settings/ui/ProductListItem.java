/*
 * Renders the card for one Loadout in a lazy list, picked by the index the list passes in. Both
 * layouts follow the same path: work out dirty flags for the item scope and index, skip if nothing
 * changed, and otherwise fetch the product, remember an ItemClickAction bound to onSelect and that
 * product, and emit a clickable column holding an image card and texts. Kind 0 sizes the image
 * with 140, while other kinds use 200 and add a title row with a status banner and a description.
 * Every group and node opened is closed in reverse order before invoke returns.
 */
package app.settings.ui;

import A.CompositionKt;
import F.TextKt;
import H0.TextAlign;
import H0.TextStyle;
import I.Applier;
import I.Composer;
import I.ComposerConstants;
import I.ComposerKt;
import I.CompositionLocalMap;
import I.EmptyMarker;
import K1.Function0;
import K1.Function1;
import K1.Function4;
import L1.Intrinsics;
import L1.Lambda;
import U.Alignment;
import U.ComposedModifierKt;
import U.Modifier;
import U.ModifierCompanion;
import U.VerticalAlignment;
import X0.ComposeUtils;
import Y.DeviceScreens;
import Z0.SensUi;
import a.CloseableKt;
import g0.Painter;
import r.Arrangement;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.HorizontalArrangement;
import r.RowKt;
import r.RowMeasurePolicy;
import r.RowScopeModifiers;
import r.SpacerKt;
import r0.Shape;
import r0.ShapeDefaults;
import s.LazyItemScope;
import t0.ComposeUiNode;
import t0.ComposeUiNodeSetters;
import t0.NodeFactory;
import t0.NodeSetter;
import app.remote.Loadout;
import w.RoundedCornerShapes;
import x1.Unit;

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
     * The index arrives typed as Comparable but is read through Number, so it must be a boxed
     * numeric value.
     */
    @Override
    public final Object invoke(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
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
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fetched after the skip test, so a skipped item never reads the list.
                    Loadout product = (Loadout) products.get(index);
                    // Opens the group that wraps the whole card; the last endGroup(false) in this
                    // branch closes it.
                    composer.startReplaceableGroup(-650345104);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(250);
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
                    composer.endGroup(false);
                    Modifier clickableModifier = SensUi.clickableWith(sizedModifier, false, null, onClick, 7);
                    HorizontalArrangement arrangement = Arrangement.Start;
                    // Children of the card are centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.CenterHorizontally, composer, 0);
                    int originalKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifierKt.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // Composition stops here on any other applier type; if invalidApplier returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Starts the card's node: a new node is created with the constructor while
                    // inserting, and otherwise the existing node is reused and only updated by the
                    // setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetDensity, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // Pushes the compound key hash only for a new node, or when the remembered
                    // value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash)) {
                        CompositionKt.updateCompositeKey(originalKeyHash, composer, originalKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, composedModifier);
                    // The image comes from a resource id derived from the product and is loaded
                    // through the composer.
                    Painter painter = ComposeUtils.loadPainterResource(SensUi.getIconRes(product), composer);
                    Shape shape = ShapeDefaults.Rectangle;
                    // Full-width image sized with 140, then clipped to a rounded shape with 16;
                    // the full card uses 200 here instead.
                    Modifier imageModifier = DeviceScreens.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 140), RoundedCornerShapes.rounded(16));
                    ComposeUtils.ImageCard(painter, product.weapon, imageModifier, null, shape, 0.0F, null, composer, 24576);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    long textSize = CloseableKt.textSize(15);
                    TextAlign textAlign = TextAlign.Center;
                    long accent = AppColors.accent;
                    // The weapon text is centred, accent-coloured and larger than the title below
                    // it, which uses the success colour at size 12.
                    TextKt.Text(product.weapon, null, accent, textSize, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long textSize2 = CloseableKt.textSize(12);
                    long success = AppColors.success;
                    TextKt.Text(product.title, null, success, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the column node before the wrapping group, the reverse of the order
                    // in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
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
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Loadout product2 = (Loadout) products.get(index);
                    composer.startReplaceableGroup(-1003132011);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The full card starts from this modifier rather than the fixed-size one used
                    // by kind 0, and the click handler is attached to it below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 22, 7);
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
                    composer.endGroup(false);
                    Modifier clickableModifier2 = SensUi.clickableWith(paddedModifier, false, null, onClick2, 7);
                    HorizontalArrangement arrangement2 = Arrangement.Start;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Alignment.CenterHorizontally, composer, 0);
                    int originalKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
                    Modifier composedModifier2 = ComposedModifierKt.materialize(composer, clickableModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
                    // The applier check is computed once and reused for the inner row node, which
                    // is built with the same constructor and setters.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                    NodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
                    ComposerKt.set(composer, setDensity, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash2)) {
                        CompositionKt.updateCompositeKey(originalKeyHash2, composer, originalKeyHash2, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerKt.set(composer, setModifier, composedModifier2);
                    Painter painter2 = ComposeUtils.loadPainterResource(SensUi.getIconRes(product2), composer);
                    Shape shape2 = ShapeDefaults.Rectangle;
                    Modifier imageModifier2 = DeviceScreens.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 200), RoundedCornerShapes.rounded(16));
                    ComposeUtils.ImageCard(painter2, product2.weapon, imageModifier2, null, shape2, 0.0F, null, composer, 24576);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Opens a row inside the column for the weapon, title and banner, with its
                    // children centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int originalKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalScope();
                    // The row's modifier is the bare companion, so the row has no size, padding or
                    // click handler of its own.
                    Modifier composedModifier3 = ComposedModifierKt.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, setDensity, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash3)) {
                        CompositionKt.updateCompositeKey(originalKeyHash3, composer, originalKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerKt.set(composer, setModifier, composedModifier3);
                    long textSize3 = CloseableKt.textSize(19);
                    TextAlign textAlign2 = TextAlign.Center;
                    long accent3 = AppColors.accent;
                    TextStyle textStyle = PreviewTheme.iconSet;
                    // The weapon text here is larger, 19 against 15 in the compact card, and also
                    // takes the PreviewTheme.iconSet style.
                    TextKt.Text(product2.weapon, null, accent3, textSize3, null, textAlign2, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                    long textSize4 = CloseableKt.textSize(15);
                    long success4 = AppColors.success;
                    TextKt.Text(product2.title, null, success4, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    SpacerKt.Spacer(composer, RowScopeModifiers.weight());
                    // Official and non-official products show different banners, each under its
                    // own replaceable group key, so toggling the flag replaces the group instead
                    // of reusing it; one endGroup closes whichever group was opened.
                    if (product2.official) {
                        composer.startReplaceableGroup(-739169711);
                        DeviceScreens.TextBanner("\u0631\u0633\u0645\u064a\u0629", composer, 6);
                    } else {
                        composer.startReplaceableGroup(-739169070);
                        DeviceScreens.TextBanner("\u0645\u062d\u062f\u0651\u062b\u0629", composer, 6);
                    }
                    composer.endGroup(false);
                    // Closes the row node; the description that follows sits in the column below
                    // the row.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    long textSize5 = CloseableKt.textSize(13);
                    // The description uses the same success colour as the title, at size 13.
                    TextKt.Text(product2.description, null, success4, textSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the column node and then the card's wrapping group, mirroring the
                    // order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
