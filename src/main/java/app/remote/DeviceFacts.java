/*
 * Immutable value holding a device's brand, model, chip, memory, OS level, display and sensor
 * facts. equals, hashCode and toString all cover the same fourteen fields, so two instances built
 * from the same readings compare equal and hash alike.
 */
package app.remote;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceFacts {

    public final String brand;

    public final String model;

    public final String soc;

    public final String hardware;

    public final int ramGb;

    public final long ramTotalMb;

    public final String androidVersion;

    public final int sdkInt;

    public final int refreshRate;

    public final boolean hasGyro;

    public final boolean hasAccelerometer;

    public final float screenInches;

    public final int cores;
    public final String abi;

    /**
     * Only androidVersion is checked for null here. hashCode calls brand and abi directly, so they
     * must also be non-null before an instance is hashed.
     */
    public DeviceFacts(String brand, String model, String soc, String hardware, int ramGb, long ramTotalMb, String androidVersion, int sdkInt, int refreshRate, boolean hasGyro, boolean hasAccelerometer, float screenInches, int cores, String abi) {
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        this.brand = brand;
        this.model = model;
        this.soc = soc;
        this.hardware = hardware;
        this.ramGb = ramGb;
        this.ramTotalMb = ramTotalMb;
        this.androidVersion = androidVersion;
        this.sdkInt = sdkInt;
        this.refreshRate = refreshRate;
        this.hasGyro = hasGyro;
        this.hasAccelerometer = hasAccelerometer;
        this.screenInches = screenInches;
        this.cores = cores;
        this.abi = abi;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFacts)) {
            return false;
        }
        DeviceFacts deviceFacts = (DeviceFacts) other;
        String otherBrand = deviceFacts.brand;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both sides
        // still match.
        if (!Intrinsics.areEqual(this.brand, otherBrand)) {
            return false;
        }
        // screenInches uses Float.compare, so NaN equals NaN, while 0.0f and -0.0f count as
        // different.
        if (!Intrinsics.areEqual(this.model, deviceFacts.model) || !Intrinsics.areEqual(this.soc, deviceFacts.soc) || !Intrinsics.areEqual(this.hardware, deviceFacts.hardware) || this.ramGb != deviceFacts.ramGb || this.ramTotalMb != deviceFacts.ramTotalMb || !Intrinsics.areEqual(this.androidVersion, deviceFacts.androidVersion) || this.sdkInt != deviceFacts.sdkInt || this.refreshRate != deviceFacts.refreshRate || this.hasGyro != deviceFacts.hasGyro || this.hasAccelerometer != deviceFacts.hasAccelerometer || Float.compare(this.screenInches, deviceFacts.screenInches) != 0 || this.cores != deviceFacts.cores || !Intrinsics.areEqual(this.abi, deviceFacts.abi)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into one hash in field order, starting from brand's hash times 31 and
        // passing 31 at each step, then adds abi's hash last. Any field added to equals must be
        // added here too.
        return this.abi.hashCode() + HashCodes.mix(this.cores, HashCodes.mix(this.screenInches, HashCodes.combine(HashCodes.combine(HashCodes.mix(this.refreshRate, HashCodes.mix(this.sdkInt, HashCodes.combine(HashCodes.combine(HashCodes.mix(this.ramGb, HashCodes.combine(HashCodes.combine(HashCodes.combine(this.brand.hashCode() * 31, 31, this.model), 31, this.soc), 31, this.hardware), 31), 31, this.ramTotalMb), 31, this.androidVersion), 31), 31), 31, this.hasGyro), 31, this.hasAccelerometer), 31), 31);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order.
        return "DeviceFacts(brand=" + this.brand + ", model=" + this.model + ", soc=" + this.soc + ", hardware=" + this.hardware + ", ramGb=" + this.ramGb + ", ramTotalMb=" + this.ramTotalMb + ", androidVersion=" + this.androidVersion + ", sdkInt=" + this.sdkInt + ", refreshRate=" + this.refreshRate + ", hasGyro=" + this.hasGyro + ", hasAccelerometer=" + this.hasAccelerometer + ", screenInches=" + this.screenInches + ", cores=" + this.cores + ", abi=" + this.abi + ")";
    }
}
