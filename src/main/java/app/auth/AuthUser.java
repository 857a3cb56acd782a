/*
 * Immutable value describing a user: id, email, display name and whether it came from the stub
 * provider. Construction rejects null for the three strings, and equality covers all four fields.
 */
package app.auth;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
    public final String userDisplayName;
    public final String userEmail;
    public final String userId;
    public final boolean isStub;

    public AuthUser(String id, String email, String displayName, boolean isStub) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = id;
        this.userEmail = email;
        this.userDisplayName = displayName;
        this.isStub = isStub;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        String str = this.userId;
        AuthUser authUser = (AuthUser) obj;
        // Uses areEqual for the strings, which also handles null, though the constructor already
        // forbids it.
        return Intrinsics.areEqual(str, authUser.userId) && Intrinsics.areEqual(this.userEmail, authUser.userEmail) && Intrinsics.areEqual(this.userDisplayName, authUser.userDisplayName) && this.isStub == authUser.isStub;
    }

    public final int hashCode() {
        // Mixes every field that equals compares, so equal users hash equally; isStub is added
        // last without a further multiply.
        return Boolean.hashCode(this.isStub) + HashCodes.combine(HashCodes.combine(this.userId.hashCode() * 31, 31, this.userEmail), 31, this.userDisplayName);
    }

    public final String toString() {
        return "AuthUser(id=" + this.userId + ", email=" + this.userEmail + ", displayName=" + this.userDisplayName + ", isStub=" + this.isStub + ")";
    }
}
