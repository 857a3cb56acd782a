/*
 * Fills a lazy row (kind 0) or a lazy column (other kinds) with one card per Loadout in the list
 * held by state. Each invoke reads the state's current list once and hands that same list to a key
 * function and to a ProductListItem whose kind matches the container, then registers both as one
 * entry in the scope's intervals. onSelect is passed through to every card's click handler.
 */
package app.settings.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class LazyListContent implements Function1 {

    public final int kind;
    public final MutableState state;
    public final Function1 onSelect;

    public LazyListContent(MutableState state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope listScope = (LazyListScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The list is read at this moment and captured by the key and content lambdas. Its
                // elements must be Loadout objects, and it must not be null, because size() is
                // called on it.
                List list = (List) this.state.getValue();
                int size = list.size();
                ProductListItem content = new ProductListItem(list, this.onSelect, 0);
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
                listScope.items(size, null, index -> null, (Function4) lambda);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = (List) this.state.getValue();
                int size = list2.size();
                ProductListItem content = new ProductListItem(list2, this.onSelect, 1);
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
                listScope.items(size, null, index -> null, (Function4) lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
