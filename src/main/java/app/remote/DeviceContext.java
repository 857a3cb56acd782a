/*
 * Bundles a DeviceSpec with whether it came from a database match, a display name and a numeric
 * score, with equality over all four.
 */
package app.remote;

import com.example.data.model.DeviceSpec;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceContext {

    public final DeviceSpec spec;

    public final boolean matchedFromDatabase;

    public final String displayName;

    public final float deviceScore;

    /**
     * Only displayName is checked for null. hashCode calls spec directly, so spec must be non-null
     * before an instance goes into a hash-based collection.
     */
    public DeviceContext(DeviceSpec deviceSpec, boolean matchedFromDatabase, String displayName, float deviceScore) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.spec = deviceSpec;
        this.matchedFromDatabase = matchedFromDatabase;
        this.displayName = displayName;
        this.deviceScore = deviceScore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceContext)) {
            return false;
        }
        DeviceContext deviceContext = (DeviceContext) other;
        DeviceSpec otherSpec = deviceContext.spec;
        // deviceScore uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(this.spec, otherSpec) || this.matchedFromDatabase != deviceContext.matchedFromDatabase || !Intrinsics.areEqual(this.displayName, deviceContext.displayName) || Float.compare(this.deviceScore, deviceContext.deviceScore) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from spec's hash times 31 and folds in matchedFromDatabase and displayName with
        // 31, then adds the score's hash.
        return Float.hashCode(this.deviceScore) + HashCodes.combine(HashCodes.combine(this.spec.hashCode() * 31, 31, this.matchedFromDatabase), 31, this.displayName);
    }

    public final String toString() {
        return "DeviceContext(spec=" + this.spec + ", matchedFromDatabase=" + this.matchedFromDatabase + ", displayName=" + this.displayName + ", deviceScore=" + this.deviceScore + ")";
    }
}
