/*
 * Builds fixed lookup tables once, when the class loads: nine scope options, nine ids for each of
 * the four categories, a flat list of fields that pairs each id with the scope at its position,
 * and a matching list of ids. bandFor then picks the active band for a category from
 * BandsConfig.current, so band changes show up without rebuilding the tables.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntRange;

public abstract class SensitivityCatalog {
    /**
     * Each option's index equals its list position, and the pairing below depends on that.
     */
    public static final List<ScopeOption> scopes = CollectionsKt.listOf(new ScopeOption[]{new ScopeOption("عامة", 0), new ScopeOption("حديدية", 1), new ScopeOption("نقطة حمراء", 2), new ScopeOption("هولو", 3), new ScopeOption("2×", 4), new ScopeOption("3×", 5), new ScopeOption("4×", 6), new ScopeOption("6×", 7), new ScopeOption("8×", 8)});

    public static final Map<Category, List<String>> fieldIdsByCategory;

    public static final List<SensitivityField> fields;

    public static final List<String> fieldIds;

    static {
        Category category = Category.CAMERA;
        List cameraIds = CollectionsKt.listOf(new String[]{"camera.first_person_no_scope", "camera.third_person_no_scope", "camera.red_dot", "camera.tactical", "camera.2x", "camera.3x", "camera.4x", "camera.6x", "camera.8x"});
        Category category2 = Category.FIRING;
        List firingIds = CollectionsKt.listOf(new String[]{"firing.first_person_no_scope", "firing.third_person_no_scope", "firing.red_dot", "firing.tactical", "firing.2x", "firing.3x", "firing.4x", "firing.6x", "firing.8x"});
        Category category3 = Category.GYRO_CAMERA;
        List gyroIds = CollectionsKt.listOf(new String[]{"gyro.first_person_no_scope", "gyro.third_person_no_scope", "gyro.red_dot", "gyro.tactical", "gyro.2x", "gyro.3x", "gyro.4x", "gyro.6x", "gyro.8x"});
        Category category4 = Category.GYRO_FIRING;
        // Every category lists its ids in the same order (first person, third person, red dot,
        // tactical, then 2x to 8x), so position 2 is red_dot in every category.
        Map<Category, List<String>> idsByCategory = MapsKt.mapOf(new Pair[]{new Pair(category, cameraIds), new Pair(category2, firingIds), new Pair(category3, gyroIds), new Pair(category4, CollectionsKt.listOf(new String[]{"gyro_firing.first_person_no_scope", "gyro_firing.third_person_no_scope", "gyro_firing.red_dot", "gyro_firing.tactical", "gyro_firing.2x", "gyro_firing.3x", "gyro_firing.4x", "gyro_firing.6x", "gyro_firing.8x"}))});
        fieldIdsByCategory = idsByCategory;
        ArrayList allFields = new ArrayList();
        EnumEntries<Category> entries = Category.getEntries();
        entries.getClass();
        // Walks Category.entries in declaration order, so fields holds each category's entries one
        // block after another in that order.
        Iterator<Category> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Category current = (Category) iterator.next();
            Iterable iterable = (Iterable) MapsKt.getValue(idsByCategory, current);
            ArrayList categoryFields = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            int index = 0;
            // A category list longer than scopes would make scopes.get throw
            // IndexOutOfBoundsException, so each list may hold at most nine ids.
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // index turns negative only on int overflow, which nine ids cannot reach.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each id is paired with the scope at the same position.
                categoryFields.add(new SensitivityField((String) it.next(), current, scopes.get(index)));
                index = nextIndex;
            }
            CollectionsKt.addAll(allFields, categoryFields);
        }
        fields = allFields;
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(allFields, 10));
        Iterator it2 = allFields.iterator();
        while (it2.hasNext()) {
            ids.add(((SensitivityField) it2.next()).id);
        }
        // Same order as fields; SensitivityStore writes its JSON keys in this order.
        fieldIds = ids;
    }

    public static IntRange bandFor(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        DisplayBands displayBands = BandsConfig.current;
        DisplayBands displayBands2 = BandsConfig.current;
        displayBands2.getClass();
        // The band is chosen by ordinal: 0 gives camera, 1 firing, 2 scope and 3 gyro. Any other
        // ordinal throws NoWhenBranchMatchedException, so reordering the Category constants changes the mapping.
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return displayBands2.gyro;
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return displayBands2.scope;
            }
            return displayBands2.firing;
        }
        return displayBands2.camera;
    }
}
