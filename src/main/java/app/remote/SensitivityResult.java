/*
 * Bundles a ScopeSensitivities with a DeviceContext and a refresh value, compared and hashed by
 * all three.
 */
package app.remote;

import com.example.data.model.ScopeSensitivities;

import kotlin.jvm.internal.Intrinsics;

public final class SensitivityResult {

    public final ScopeSensitivities sens;

    public final DeviceContext device;

    public final int refresh;

    /**
     * Only sens is checked for null. device may be null here, but hashCode calls it directly, so
     * it must be set before hashing.
     */
    public SensitivityResult(ScopeSensitivities sens, DeviceContext deviceContext, int refresh) {
        Intrinsics.checkNotNullParameter(sens, "sens");
        this.sens = sens;
        this.device = deviceContext;
        this.refresh = refresh;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitivityResult)) {
            return false;
        }
        SensitivityResult sensitivityResult = (SensitivityResult) other;
        ScopeSensitivities otherSens = sensitivityResult.sens;
        if (!Intrinsics.areEqual(this.sens, otherSens) || !Intrinsics.areEqual(this.device, sensitivityResult.device) || this.refresh != sensitivityResult.refresh) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (sens*31 + device)*31 + refresh over the parts' hashes.
        return Integer.hashCode(this.refresh) + ((this.device.hashCode() + (this.sens.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Printed with the prefix Result, not the class name.
        return "Result(sens=" + this.sens + ", device=" + this.device + ", refresh=" + this.refresh + ")";
    }
}
