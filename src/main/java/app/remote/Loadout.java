/*
 * Immutable record for one loadout entry: its id, weapon, title, description, image, official
 * flag, version and updated text. Equality covers all eight fields, so two entries with the same
 * id but a different updated value are not equal.
 */
package app.remote;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Loadout {

    public final String id;

    public final String weapon;

    public final String title;

    public final String description;

    public final String image;

    public final boolean official;

    public final String version;

    public final String updated;

    /**
     * No field is checked for null, yet hashCode calls id.hashCode and updated.hashCode directly,
     * so those two must be set before an instance is hashed.
     */
    public Loadout(String id, String weapon, String title, String description, String image, boolean official, String version, String updated) {
        this.id = id;
        this.weapon = weapon;
        this.title = title;
        this.description = description;
        this.image = image;
        this.official = official;
        this.version = version;
        this.updated = updated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loadout)) {
            return false;
        }
        Loadout loadout = (Loadout) other;
        String otherId = loadout.id;
        // The id is compared first, so entries with different ids fail at once.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weapon, loadout.weapon) || !Intrinsics.areEqual(this.title, loadout.title) || !Intrinsics.areEqual(this.description, loadout.description) || !Intrinsics.areEqual(this.image, loadout.image) || this.official != loadout.official || !Intrinsics.areEqual(this.version, loadout.version) || !Intrinsics.areEqual(this.updated, loadout.updated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in weapon, title, description, image, official
        // and version with 31 at each step, then adds updated's hash.
        return this.updated.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.weapon), 31, this.title), 31, this.description), 31, this.image), 31, this.official), 31, this.version);
    }

    public final String toString() {
        return "Loadout(id=" + this.id + ", weapon=" + this.weapon + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", official=" + this.official + ", version=" + this.version + ", updated=" + this.updated + ")";
    }
}
