/*
 * Maps each argument, which must be a DeviceSpec or a ClassCastException follows, to the id that
 * PhoneSearchEngine.idOf gives it.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;

public final class SearchResultMapper implements K1.c_2 {
    public SearchResultMapper() {
    }

    @Override
    public final Object g(Object obj) {
        DeviceSpec spec = (DeviceSpec) obj;
        return PhoneSearchEngine.idOf(spec);
    }
}
