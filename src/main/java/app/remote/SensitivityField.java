/*
 * Pairs one sensitivity id with its Category and ScopeOption. SensitivityCatalog builds one per
 * id, and equality uses all three parts.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class SensitivityField {

    public final String id;

    public final Category category;

    public final ScopeOption scope;

    /**
     * All three parts must be non-null; these checks throw at construction rather than at a later
     * hashCode call.
     */
    public SensitivityField(String id, Category category, ScopeOption scope) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.id = id;
        this.category = category;
        this.scope = scope;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitivityField)) {
            return false;
        }
        SensitivityField sensitivityField = (SensitivityField) other;
        String otherId = sensitivityField.id;
        // category is compared with ==, which is enough because Category constants are enum
        // singletons.
        if (Intrinsics.areEqual(this.id, otherId) && this.category == sensitivityField.category && Intrinsics.areEqual(this.scope, sensitivityField.scope)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes (id*31 + category)*31 + scope over the parts' hashes.
        return this.scope.hashCode() + ((this.category.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed prefix is Field, not the class name.
        return "Field(id=" + this.id + ", category=" + this.category + ", scope=" + this.scope + ")";
    }
}
