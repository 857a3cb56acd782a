/*
 * Immutable set of four IntRange values, for camera, firing, scope and gyro, plus a version number.
 * SensitivityCatalog.bandFor picks one of the four, and BandsConfig stores the whole set.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class DisplayBands {

    /**
     * Built from (60, 80, 1), (48, 64, 1), (40, 55, 1) and (42, 58, 1) with version 1;
     * BandsConfig.current starts from this value.
     */
    public static final DisplayBands DEFAULT = new DisplayBands(new IntRange(60, 80), new IntRange(48, 64), new IntRange(40, 55), new IntRange(42, 58), 1);

    public final IntRange camera;

    public final IntRange firing;

    public final IntRange scope;

    public final IntRange gyro;
    public final int version;

    public DisplayBands(IntRange camera, IntRange firing, IntRange scope, IntRange gyro, int version) {
        this.camera = camera;
        this.firing = firing;
        this.scope = scope;
        this.gyro = gyro;
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayBands)) {
            return false;
        }
        DisplayBands displayBands = (DisplayBands) other;
        if (!Intrinsics.areEqual(this.camera, displayBands.camera) || !Intrinsics.areEqual(this.firing, displayBands.firing) || !Intrinsics.areEqual(this.scope, displayBands.scope) || !Intrinsics.areEqual(this.gyro, displayBands.gyro) || this.version != displayBands.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (((camera*31 + firing)*31 + scope)*31 + gyro)*31 + version over the parts'
        // hashes, so a change in version alone changes the result.
        return Integer.hashCode(this.version) + ((this.gyro.hashCode() + ((this.scope.hashCode() + ((this.firing.hashCode() + (this.camera.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DisplayBands(camera=" + this.camera + ", firing=" + this.firing + ", scope=" + this.scope + ", gyro=" + this.gyro + ", version=" + this.version + ")";
    }
}
