/*
 * One scope choice: a display label and its position in SensitivityCatalog.scopes, compared and
 * hashed by both.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeOption {

    public final String labelAr;

    /**
     * The catalog pairs ids with scopes by list position, and these index values match those
     * positions, 0 through 8.
     */
    public final int index;

    public ScopeOption(String labelAr, int index) {
        this.labelAr = labelAr;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopeOption)) {
            return false;
        }
        ScopeOption scopeOption = (ScopeOption) other;
        String otherLabel = scopeOption.labelAr;
        if (Intrinsics.areEqual(this.labelAr, otherLabel) && this.index == scopeOption.index) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes the label's hash times 31 plus index.
        return Integer.hashCode(this.index) + (this.labelAr.hashCode() * 31);
    }

    public final String toString() {
        // Printed with the prefix Scope.
        return "Scope(labelAr=" + this.labelAr + ", index=" + this.index + ")";
    }
}
