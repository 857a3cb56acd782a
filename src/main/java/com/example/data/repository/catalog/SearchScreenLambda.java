/*
 * Packs three unrelated one-argument bodies into one class and picks one by variant; the expected
 * types of the two captured objects depend on that variant. Variant 0 compares a DeviceSpec
 * argument through PhoneSearchEngine.isDistinctFrom. Variant 1 stores a Loadout and updates a load
 * state. Any other variant adds items to a LazyColumn scope.
 */
package com.example.data.repository.catalog;

import B.P_2;

import I.f0_2;

import S.s_2;

import com.example.data.model.DeviceSpec;

import s.h_2;
import s.j_2;

import app.remote.Loadout;

import app.settings.ui.ComposableSingletons;
import app.settings.ui.UiLoadState;

import x1.l_2;

public final class SearchScreenLambda implements K1.c_2 {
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
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // First must be a String and second a DeviceSpec, or the casts throw; the argument
                // is the spec compared against second.
                DeviceSpec b = (DeviceSpec) this.second;
                DeviceSpec it = (DeviceSpec) obj;
                return PhoneSearchEngine.isDistinctFrom((String) this.first, b, it);
            case 1:
                // Both holders are written on every call, and the body returns l_2.a whatever the
                // Loadout is.
                Loadout decision = (Loadout) obj;
                ((f0_2) this.first).setValue(decision);
                ((f0_2) this.second).setValue(UiLoadState.LOADS);
                return l_2.a;
            default:
                // Adds one item per list entry, plus one trailing item while the flag state is true.
                j_2 LazyColumn = (j_2) obj;
                s_2 items = (s_2) this.first;
                int size = items.size();
                P_2 contentType = new P_2(4, items);
                K0.c_2 itemContent = new K0.c_2(2, items);
                Q.a_2 itemLambda = new Q.a_2(-632812321, itemContent, true);
                h_2 interval = new h_2(null, contentType, itemLambda);
                B.l_2 intervals = LazyColumn.a;
                intervals.a(size, interval);
                // The flag is read each time this body runs, and a null value fails on unboxing.
                // With five list entries and the flag true, six items are added; with it false,
                // five.
                if (((Boolean) ((f0_2) this.second).getValue()).booleanValue()) {
                    Q.a_2 composableLambda = ComposableSingletons.primary;
                    A0.k_2 trailingType = new A0.k_2(23, null);
                    K0.c_2 trailingContent = new K0.c_2(1, composableLambda);
                    Q.a_2 trailingLambda = new Q.a_2(-1010194746, trailingContent, true);
                    intervals.a(1, new h_2(null, trailingType, trailingLambda));
                }
                return l_2.a;
        }
    }
}
