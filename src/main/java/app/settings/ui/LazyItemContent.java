/*
 * Supplies the body of a single lazy-list item: a full-width row holding a fixed short text in the
 * warning colour at size 14, followed by a weighted spacer. One shared INSTANCE is enough because
 * the class has no fields. The layout node is emitted by hand: the applier is checked, the node is
 * created on first insertion or reused later, then its measure policy, composition locals, key
 * hash and modifier are set, the children are composed, and endNode closes the node.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int originalKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns instead of throwing, throw null still raises a
            // NullPointerException, so no node is ever built on another applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only for a freshly inserted node, or when the remembered
            // value no longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), originalKeyHash)) {
                composer.updateRememberedValue(originalKeyHash);
                composer.apply(originalKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNode(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            int textSize = 14;
            ComposeUtils.StyledText("\u2026", AppColors.warning, textSize, null, null, composer, 0);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
