/*
 * Checks the phone catalog and PhoneSearchEngine. The sixteen CatalogProvider variants must each
 * be non-empty, and together they must give exactly the ids in PhoneDatabase.allPhones. find
 * resolves loose queries to a single id, search ranks several results, findAlternatives suggests
 * same-brand phones, and detectDevice maps build values to an entry together with a matched flag.
 */
package com.example.data.repository.catalog

import com.example.data.model.DeviceSpec
import com.example.data.model.DeviceTier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneSearchEngineTest {

    @Test
    fun everyCatalogReachesBothCallersWithItsFieldsInPlace() {
        // Variants 0 through 15 are invoked and cast to lists. The union of their ids must equal
        // the database's id set, with none missing and none extra.
        val provided = (0..15).map { @Suppress("UNCHECKED_CAST") (CatalogProvider(it).invoke() as List<DeviceSpec>) }
        provided.forEachIndexed { variant, list -> assertTrue("variant $variant is empty", list.isNotEmpty()) }
        assertEquals(provided.flatten().map { it.id }.toSet(), PhoneDatabase.allPhones.map { it.id }.toSet())

        // The fields of one entry are checked one by one to catch values stored in the wrong
        // position.
        val spec = PhoneSearchEngine.find("iphone 16 pro max")!!
        assertEquals("apple_iphone_16_pro_max", spec.id)
        assertEquals(listOf(120, 240, 120, 12), listOf(spec.refreshRateHz, spec.touchSamplingRateHz, spec.targetFps, spec.touchLatencyMs))
        assertEquals(6.9f, spec.screenSizeInches)
        assertEquals("1320 x 2868", spec.resolution)
        assertEquals("iOS 18", spec.androidVersion)
        assertEquals("Apple A18 Pro", spec.chipset)
        assertEquals(2024, spec.releaseYear)
    }

    @Test
    fun findMatchesExactKeysArabicQueriesAndTokens() {
        // Arabic-script queries, reordered tokens, a hyphenated name and mixed case all resolve to
        // ids. A blank query returns null.
        assertEquals("apple_iphone_16_pro_max", PhoneSearchEngine.find("ايفون 16 برو ماكس")?.id)
        assertEquals("samsung_galaxy_s24_ultra", PhoneSearchEngine.find("سامسونج جالاكسي s24 الترا")?.id)
        assertEquals("asus_rog_phone_9_pro", PhoneSearchEngine.find("rog 9 pro asus")?.id)
        assertEquals("poco_f6", PhoneSearchEngine.find("Poco-F6")?.id)
        assertEquals(null, PhoneSearchEngine.find("   "))
        // the product line's name alone stays a token, and a digit and g apart join to one g
        assertTrue(PhoneSearchEngine.search("iphone").let { it.isNotEmpty() && it.all { dev -> dev.brand == "Apple" } })
        assertEquals("infinix_note_12_5g", PhoneSearchEngine.find("infinix note 12 5 g")?.id)
    }

    @Test
    fun searchRanksMatchesAndBlankGivesRecentFlagships() {
        // A blank query returns exactly the limit of 10, all flagship phones released in 2023 or
        // later. A missing year counts as 0 and is excluded.
        val blank = PhoneSearchEngine.search("", limit = 10)
        assertEquals(10, blank.size)
        assertTrue(blank.all { it.tier == DeviceTier.FLAGSHIP && (it.releaseYear ?: 0) >= 2023 })
        assertEquals("poco_f6", PhoneSearchEngine.search("poco f6").first().id)
        // Unmatched tokens give an empty list rather than a fallback.
        assertTrue(PhoneSearchEngine.search("qqqq zzzz").isEmpty())
    }

    @Test
    fun alternativesSkipTheMatchAndTheExcludedIdAndKeepTheBrand() {
        // Returns at most 4 distinct phones, sorted newest first. The list leaves out both the
        // phone the query matched and excludeId, and keeps to the same brand.
        val alternatives = PhoneSearchEngine.findAlternatives("galaxy s24 ultra", excludeId = "samsung_galaxy_s24")
        assertTrue(alternatives.isNotEmpty() && alternatives.size <= 4)
        assertTrue(alternatives.none { it.id == "samsung_galaxy_s24_ultra" || it.id == "samsung_galaxy_s24" })
        assertTrue(alternatives.all { it.brand == "Samsung" })
        assertEquals(alternatives.sortedByDescending { it.releaseYear ?: 0 }, alternatives)
        assertEquals(alternatives.size, alternatives.map { it.id }.distinct().size)
    }

    @Test
    fun detectDeviceMatchesOrFallsBackFlagged() {
        // detectDevice returns a pair of the spec and whether it was matched. Unknown build values
        // still return an entry, but with the flag set to false.
        val (found, matched) = PhoneSearchEngine.detectDevice("SM-S928B", "samsung", "e3q")
        assertEquals("samsung_galaxy_s24_ultra", found?.id)
        assertTrue(matched)
        val (fallback, fallbackMatched) = PhoneSearchEngine.detectDevice("QX-000", "Nobrand", "qx")
        assertEquals("samsung_galaxy_s24_ultra", fallback?.id)
        assertFalse(fallbackMatched)
    }
}
