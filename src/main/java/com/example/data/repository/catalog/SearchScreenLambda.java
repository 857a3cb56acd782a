/*
 * Packs three unrelated one-argument bodies into one class and picks one by variant; the expected
 * types of the two captured objects depend on that variant. Variant 0 compares a DeviceSpec
 * argument through PhoneSearchEngine.isDistinctFrom. Variant 1 stores a Loadout and updates a load
 * state. Any other variant adds items to a LazyColumn scope.
 */
package com.example.data.repository.catalog;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.example.data.model.DeviceSpec;

import app.remote.Loadout;

import app.settings.ui.ChatComposables;
import app.settings.ui.UiLoadState;
import app.ui.support.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchScreenLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The parameter order differs from the field order: the first and last parameters are the
     * captured objects and the middle one is the variant.
     */
    public SearchScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    // The body that runs is selected by variant.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // First must be a String and second a DeviceSpec, or the casts throw; the argument
                // is the spec compared against second.
                DeviceSpec b = (DeviceSpec) this.second;
                DeviceSpec it = (DeviceSpec) obj;
                return PhoneSearchEngine.isDistinctFrom((String) this.first, b, it);
            case 1:
                // Both holders are written on every call, and the body returns Unit whatever the
                // Loadout is.
                Loadout decision = (Loadout) obj;
                ((MutableState) this.first).setValue(decision);
                ((MutableState) this.second).setValue(UiLoadState.LOADS);
                return Unit.INSTANCE;
            default:
                // Adds one item per list entry, plus one trailing item while the flag state is true.
                LazyListScope LazyColumn = (LazyListScope) obj;
                SnapshotStateList items = (SnapshotStateList) this.first;
                int size = items.size();
                LazyColumn.items(size, null, index -> null, ComposeUtils.chatItemContent(items));
                // The flag is read each time this body runs, and a null value fails on unboxing.
                // With five list entries and the flag true, six items are added; with it false,
                // five.
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    LazyColumn.item(null, null, (Function3) ChatComposables.ellipsisRow);
                }
                return Unit.INSTANCE;
        }
    }
}
