/*
 * Maps each argument, which must be a DeviceSpec or a ClassCastException follows, to the id that
 * PhoneSearchEngine.idOf gives it.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;

public final class SearchResultMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public SearchResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceSpec spec = (DeviceSpec) obj;
        return PhoneSearchEngine.idOf(spec);
    }
}
