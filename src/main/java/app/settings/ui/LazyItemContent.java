/*
 * Supplies the body of a single lazy-list item: a full-width row holding a fixed short text in the
 * warning colour at size 14, followed by a weighted spacer. One shared INSTANCE is enough because
 * the class has no fields. The layout node is emitted by hand: the applier is checked, the node is
 * created on first insertion or reused later, then its measure policy, composition locals, key
 * hash and modifier are set, the children are composed, and endGroup(true) closes the node.
 */
package app.settings.ui;

import A.CompositionKt;
import F.TextKt;
import I.Applier;
import I.Composer;
import I.ComposerKt;
import I.CompositionLocalMap;
import K1.Function3;
import L1.Intrinsics;
import U.Alignment;
import U.ComposedModifierKt;
import U.Modifier;
import U.ModifierCompanion;
import a.CloseableKt;
import r.Arrangement;
import r.RowKt;
import r.RowMeasurePolicy;
import r.RowScopeModifiers;
import r.SpacerKt;
import s.LazyItemScope;
import t0.ComposeUiNode;
import t0.ComposeUiNodeSetters;
import t0.NodeFactory;
import t0.NodeSetter;
import x1.Unit;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) intObj).intValue();
        // A null scope fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masking with 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer allows skipping; for example, flags 16 can skip while 17 or 0
        // always compose.
        if ((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int originalKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // If invalidApplier returns instead of throwing, throw null still raises a
            // NullPointerException, so no node is ever built on another applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetDensity, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is pushed only for a freshly inserted node, or when the remembered
            // value no longer equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash)) {
                CompositionKt.updateCompositeKey(originalKeyHash, composer, originalKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, composedModifier);
            long textSize = CloseableKt.textSize(14);
            TextKt.Text("\u2026", null, AppColors.warning, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            SpacerKt.Spacer(composer, RowScopeModifiers.weight());
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
