/*
 * Builds in-memory search indexes over the phone catalog from PhoneDatabase and uses them for name
 * lookups, ranked searches, alternative suggestions and device detection. Every public entry point
 * first calls ensureInitialized or ensureInitializedSync. These run buildIndexes once and fill
 * three shared fields: an exact key map, a token-to-devices index and a fallback flagship list.
 * Catalog strings and queries both pass through normalize, so a key or token matches only when
 * both sides come out of it in the same form. find tries the exact map, then token intersection
 * with scoring, then searchInternal, and detection chains an exact lookup and several find calls
 * before falling back to a default device.
 */
package com.example.data.repository.catalog

import com.example.data.model.DeviceSpec
import com.example.data.model.DeviceTier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * PhoneSearchEngine: token-indexed product search and hardware identification engine.
 * Supports Arabic and English queries.
 */
object PhoneSearchEngine {

    @Volatile
    private var isInitialized = false
    /**
     * Serializes only the coroutine initializer; the sync initializer locks on the object itself.
     */
    private val initMutex = Mutex()

    // Exact lookup map from normalized names, ids and aliases to devices
    private var exactLookupMap: Map<String, DeviceSpec> = emptyMap()

    // Token-indexed search index for query matching
    private var tokenIndex: Map<String, List<DeviceSpec>> = emptyMap()

    // Default top flagships for generic dashboard/list views
    private var topFlagships: List<DeviceSpec> = emptyList()

    /**
     * Thread-safe, lazy build of search indexes on background threads.
     */
    suspend fun ensureInitialized() = withContext(Dispatchers.Default) {
        // The fast path skips the lock once the indexes exist. The second check inside the lock
        // stops a coroutine that waited on the mutex from building them again.
        if (isInitialized) return@withContext
        initMutex.withLock {
            if (isInitialized) return@withLock
            
            // The flag is set only after buildIndexes returns, so an exception while loading or
            // building leaves it false and the next call tries again.
            val catalog = PhoneDatabase.getPhonesAsync()
            buildIndexes(catalog)
            isInitialized = true
        }
    }

    /**
     * Sync version (used internally or where coroutines are not practical).
     */
    fun ensureInitializedSync() {
        if (isInitialized) return
        // Same double-checked pattern as the coroutine version, but it reads
        // PhoneDatabase.allPhones on the calling thread.
        synchronized(this) {
            if (isInitialized) return
            val catalog = PhoneDatabase.allPhones
            buildIndexes(catalog)
            isInitialized = true
        }
    }

    /**
     * Builds internal search and lookup indexes.
     */
    private fun buildIndexes(list: List<DeviceSpec>) {
        // Build exact lookup map (presized for several keys per device)
        val lookup = HashMap<String, DeviceSpec>(list.size * 6)
        // Each device registers several keys. putWithPriority normalizes every key again and
        // settles collisions by brand and tier priority, so catalog order only decides ties.
        for (dev in list) {
            val modelNameNorm = normalize(dev.modelName)
            val officialNorm = normalize(dev.officialModelName)
            val brandModelNorm = normalize("${dev.brand} ${dev.modelName}")
            val idNorm = normalize(dev.id)
            
            putWithPriority(lookup, modelNameNorm, dev)
            putWithPriority(lookup, officialNorm, dev)
            putWithPriority(lookup, brandModelNorm, dev)
            putWithPriority(lookup, idNorm, dev)

            // Map "Galaxy S24 Ultra" -> "Samsung Galaxy S24 Ultra", "s24 ultra", etc.
            if (dev.brand.equals("Samsung", ignoreCase = true)) {
                // For example, a Samsung model named Galaxy S24 Ultra also gets the keys samsung
                // s24 ultra and s24 ultra once they are normalized.
                val strippedGalaxy = dev.modelName.replace("Galaxy ", "", ignoreCase = true).trim()
                if (strippedGalaxy.isNotBlank()) {
                    putWithPriority(lookup, "samsung $strippedGalaxy", dev)
                    putWithPriority(lookup, strippedGalaxy, dev)
                }
            }
            if (dev.brand.equals("Apple", ignoreCase = true)) {
                putWithPriority(lookup, "apple ${dev.modelName}", dev)
            }

            // Register any custom aliases defined in the device spec
            for (alias in dev.aliases) {
                putWithPriority(lookup, alias, dev)
            }
        }

        // Build token index (maps token -> list of devices)
        val index = HashMap<String, ArrayList<DeviceSpec>>(12000)
        for (dev in list) {
            // A set per device keeps it from being added twice to one token's list when its brand,
            // name, chipset, id or aliases repeat a token.
            val tokens = HashSet<String>()
            addTokens(tokens, dev.brand)
            addTokens(tokens, dev.modelName)
            addTokens(tokens, dev.officialModelName)
            addTokens(tokens, dev.chipset)
            addTokens(tokens, dev.id.replace("_", " "))
            
            for (alias in dev.aliases) {
                addTokens(tokens, alias)
            }

            for (tok in tokens) {
                index.getOrPut(tok) { ArrayList(8) }.add(dev)
            }
        }

        // Build top flagships (fallback display)
        val top = list.filter { it.tier == DeviceTier.FLAGSHIP && (it.releaseYear ?: 0) >= 2023 }.take(40)

        // Publish the new indexes
        exactLookupMap = lookup
        tokenIndex = index
        // Keeps up to 40 flagships from 2023 or later, in catalog order; a missing release year
        // counts as 0, so those devices are left out. If none qualify, the first 40 catalog
        // entries are used, so the list is empty only for an empty catalog.
        topFlagships = top.ifEmpty { list.take(40) }
    }

    /**
     * Used both to settle exact-key collisions and as the base score in findInternal. Brand gives
     * 40 to 100, FLAGSHIP adds 20 and HIGH adds 10. For example, a flagship Samsung scores 120, a
     * HIGH-tier Tecno 80, and an unlisted brand at another tier 40.
     */
    private fun getBrandPriority(dev: DeviceSpec): Int {
        var base = when (dev.brand.lowercase()) {
            "samsung" -> 100
            "apple" -> 100
            "xiaomi", "poco", "redmi" -> 90
            "oneplus", "google", "realme" -> 85
            "oppo", "vivo", "asus", "iqoo" -> 80
            "honor", "huawei" -> 75
            "tecno", "infinix" -> 70
            else -> 40
        }
        if (dev.tier == com.example.data.model.DeviceTier.FLAGSHIP) base += 20
        if (dev.tier == com.example.data.model.DeviceTier.HIGH) base += 10
        return base
    }

    /**
     * Only a strictly higher priority replaces an entry, so among devices of equal priority the
     * first one registered keeps the key. Keys that normalize to blank are dropped.
     */
    private fun putWithPriority(map: HashMap<String, DeviceSpec>, key: String, newDev: DeviceSpec) {
        val normalizedKey = normalize(key)
        if (normalizedKey.isBlank()) return
        val existing = map[normalizedKey]
        if (existing == null) {
            map[normalizedKey] = newDev
        } else {
            val existingPriority = getBrandPriority(existing)
            val newPriority = getBrandPriority(newDev)
            if (newPriority > existingPriority) {
                map[normalizedKey] = newDev
            }
        }
    }

    /**
     * Normalizes Arabic and English search queries/identifiers for matching.
     */
    fun normalize(text: String): String {
        // Index keys and queries both go through this, so any change here changes what matches.
        // Blank input yields an empty string, which callers treat as no query.
        if (text.isBlank()) return ""
        // Lowercasing comes first because the English replacements below are case-sensitive. The
        // order of the chain matters: full brand spellings are replaced before the shorter words
        // they contain, so the OnePlus forms and the Motorola form are rewritten before the
        // generic plus and moto replacements can reach them.
        var norm = text.trim().lowercase()

        // Unify Arabic characters
        norm = norm.replace('أ', 'ا')
            .replace('إ', 'ا')
            .replace('آ', 'ا')
            .replace('ة', 'ه')
            .replace('ى', 'ي')
            .replace('ؤ', 'و')
            .replace('ئ', 'ي')

        // Transliterate common Arabic brand and type substitutions to English equivalents
        norm = norm.replace("سامسونج", "samsung")
            .replace("جالاكسي", "galaxy")
            .replace("جالكسي", "galaxy")
            .replace("شاومي", "xiaomi")
            .replace("ريدمي", "redmi")
            .replace("بوكو", "poco")
            .replace("ريلمي", "realme")
            .replace("اوبو", "oppo")
            .replace("أوبو", "oppo")
            .replace("ون بلس", "oneplus")
            .replace("وان بلس", "oneplus")
            .replace("ونبلس", "oneplus")
            .replace("وانبلس", "oneplus")
            .replace("فيفو", "vivo")
            .replace("ايكو", "iqoo")
            .replace("أيكو", "iqoo")
            .replace("هواوي", "huawei")
            .replace("هونر", "honor")
            .replace("ايفون", "iphone")
            .replace("آيفون", "iphone")
            .replace("بكسل", "pixel")
            .replace("بيكسل", "pixel")
            .replace("موتورولا", "motorola")
            .replace("موتو", "moto")
            .replace("انفينكس", "infinix")
            .replace("انفنيكس", "infinix")
            .replace("تكنو", "tecno")
            .replace("ايتل", "itel")
            .replace("روج", "rog")
            .replace("روغ", "rog")
            .replace("نوبيا", "nubia")
            .replace("سوني", "sony")
            .replace("لينوفو", "lenovo")

            // Transliterate common Arabic type/suffix substitutions to English equivalents
            .replace("نوت", "note")
            .replace("الترا", "ultra")
            .replace("بلس", "plus")
            .replace("برو", "pro")
            .replace("ماكس", "max")
            .replace("لايت", "lite")
            .replace("برايم", "prime")
            .replace("فايف جي", "5g")
            .replace("فور جي", "4g")
            .replace("هاتف", " ")
            .replace("جوال", " ")
            .replace("موبايل", " ")
            .replace("تلفون", " ")
            .replace("smartphone", " ")
            .replace(Regex("\\bphone\\b"), " ")

        // Strip punctuation (hyphens, spaces, special characters)
        val strippedPunct = StringBuilder(norm.length)
        // Every character that is not a letter or digit becomes a space, including the spaces left
        // by removed filler words. For example, galaxy-s24+ turns into galaxy s24 with a trailing
        // space before collapsing.
        for (c in norm) {
            strippedPunct.append(if (Character.isLetterOrDigit(c)) c else ' ')
        }
        norm = strippedPunct.toString()

        // Normalize space collapsing
        norm = norm.trim()
        // Collapses the runs of spaces left by the steps above, so the two patterns below see
        // single separators.
        val pattern = java.util.regex.Pattern.compile("\\s+")
        norm = pattern.matcher(norm).replaceAll(" ")

        // Consolidate single letters with numbers (e.g., "s 24" -> "s24", "a 36" -> "a36")
        val p2 = java.util.regex.Pattern.compile("(?<=\\b[a-zA-Z])\\s+(?=\\d)")
        // Joins a lone Latin letter to a following number, e.g. galaxy s 24 becomes galaxy s24,
        // the form model names take in the index. The word boundary keeps the last letter of a
        // longer word from being joined.
        norm = p2.matcher(norm).replaceAll("")

        // Consolidate numbers with single 'g' suffixes (e.g., "5 g" -> "5g", "4 g" -> "4g")
        val p3 = java.util.regex.Pattern.compile("(?<=\\d)\\s+(?=g\\b)")
        // Turns 5 g into 5g. The trailing word boundary keeps a following word such as go from
        // being merged.
        norm = p3.matcher(norm).replaceAll("")

        return norm.trim().replace(Regex("\\s+"), " ")
    }

    /**
     * Splits a normalized string into non-blank tokens. The index therefore holds only normalized
     * tokens, the same form into which the search routines split queries.
     */
    private fun addTokens(set: HashSet<String>, raw: String) {
        val normalized = normalize(raw)
        for (tok in normalized.split(" ")) {
            if (tok.isNotBlank()) {
                set.add(tok)
            }
        }
    }

    /**
     * Finds the best matching device for a query (returns null if not found).
     */
    fun find(rawQuery: String): DeviceSpec? {
        ensureInitializedSync()
        return findInternal(rawQuery)
    }

    /**
     * Direct internal lookup routine.
     */
    private fun findInternal(rawQuery: String): DeviceSpec? {
        // The stages go from cheapest to broadest: exact key, then token intersection with
        // scoring, then searchInternal.
        val q = normalize(rawQuery)
        if (q.isBlank()) return null

        // 1. Exact lookup map match (O(1) path)
        val exact = exactLookupMap[q]
        if (exact != null) return exact

        // 2. Multi-token intersection search
        val tokens = q.split(" ").filter { it.isNotBlank() }
        if (tokens.isEmpty()) return null

        val tokenLists = ArrayList<List<DeviceSpec>>()
        for (token in tokens) {
            val list = tokenIndex[token]
            if (list != null) {
                tokenLists.add(list)
            } else if (token.length >= 3) {
                // Prefix match support for long tokens
                val fallbackList = ArrayList<DeviceSpec>()
                var found = false
                // A token of three or more characters that has no index entry falls back to every
                // key starting with it, e.g. ult picks up the devices under ultra. Shorter unknown
                // tokens are ignored rather than ruling out every device. This scan walks the
                // whole index.
                for ((key, vals) in tokenIndex) {
                    if (key.startsWith(token)) {
                        fallbackList.addAll(vals)
                        found = true
                    }
                }
                // A fallback list can repeat a device found under several keys; toSet removes the
                // duplicates later.
                if (found) tokenLists.add(fallbackList)
            }
        }

        if (tokenLists.isNotEmpty()) {
            // To optimize intersection, sort the lists from smallest to largest
            tokenLists.sortBy { it.size }

            // Intersect token matches, skipping tokens that would leave no device
            var matches = tokenLists[0].toSet()
            // Starting from the smallest list, each further list narrows the set only when the
            // overlap is non-empty, so a token that shares nothing with the current set is
            // skipped. For example, {A,B} against {C} stays {A,B}, while against {B,C} it becomes
            // {B}.
            for (i in 1 until tokenLists.size) {
                val nextSet = tokenLists[i].toSet()
                val intersect = matches.filter { it in nextSet }.toSet()
                if (intersect.isNotEmpty()) {
                    matches = intersect
                }
            }

            if (matches.isNotEmpty()) {
                // Score each candidate (name, alias, token, brand and recency bonuses) and pick the best
                val best = matches.map { dev ->
                    var score = getBrandPriority(dev)
                    // Example: the query galaxy ultra against a flagship Samsung Galaxy S24 Ultra
                    // released in 2024 gives 120 base, plus 60 for two tokens found in the model
                    // name, plus 24 for recency, for 204. The brand bonus needs samsung among the
                    // tokens.
                    val modelNameNorm = normalize(dev.modelName)
                    val brandModelNorm = normalize("${dev.brand} ${dev.modelName}")

                    // Direct match bonus
                    if (brandModelNorm == q) score += 200
                    if (modelNameNorm == q) score += 150

                    // Custom alias exact match bonus
                    if (dev.aliases.any { normalize(it) == q }) score += 120

                    // Per-token match bonuses
                    for (tok in tokens) {
                        // Model-name tokens are compared whole, so s24 does not count toward a
                        // model token s24fe.
                        if (modelNameNorm.split(" ").contains(tok)) score += 30
                        if (normalize(dev.brand) == tok) score += 25
                    }

                    // Recency bonus
                    score += (dev.releaseYear ?: 2020) - 2000
                    // A missing release year counts as 2020, adding 20. maxByOrNull keeps the
                    // first of equal scores, in the iteration order of the matches set.
                    dev to score
                }.maxByOrNull { it.second }?.first
                if (best != null) return best
            }
        }

        // 3. Fallback scoring search
        val results = searchInternal(rawQuery, limit = 5)
        // Returns the top-ranked search result, or null when that search returns nothing.
        return results.firstOrNull()
    }

    /**
     * Search database using a raw string query and return matches.
     */
    fun search(rawQuery: String, limit: Int = 30): List<DeviceSpec> {
        ensureInitializedSync()
        return searchInternal(rawQuery, limit)
    }

    /**
     * Direct internal search routine for search queries.
     */
    private fun searchInternal(rawQuery: String, limit: Int = 30): List<DeviceSpec> {
        val q = normalize(rawQuery)
        if (q.isBlank()) {
            // Blank queries get the default flagship list instead of an empty result.
            return topFlagships.take(limit)
        }

        val exact = exactLookupMap[q]
        val tokens = q.split(" ").filter { it.isNotBlank() }

        // Counts how many query hits each device gets. A prefix token can add more than one to a
        // device that sits under several keys with that prefix.
        val resultsMap = HashMap<DeviceSpec, Int>()

        for (token in tokens) {
            val list = tokenIndex[token]
            if (list != null) {
                for (dev in list) {
                    resultsMap[dev] = resultsMap.getOrDefault(dev, 0) + 1
                }
            } else if (token.length >= 3) {
                for ((key, vals) in tokenIndex) {
                    if (key.startsWith(token)) {
                        for (dev in vals) {
                            resultsMap[dev] = resultsMap.getOrDefault(dev, 0) + 1
                        }
                    }
                }
            }
        }

        // A device must be hit by every token, or by all but one when the query has three or more
        // tokens. With tokens samsung, galaxy and ultra a count of 2 passes, but with two tokens
        // both must hit.
        val filtered = resultsMap.entries
            .filter { it.value >= tokens.size || (tokens.size > 2 && it.value >= tokens.size - 1) }
            .map { entry ->
                val dev = entry.key
                // Each hit is worth 30. For example, the tokens galaxy and ultra against a 2024
                // Galaxy S24 Ultra give 60, plus 40 because both are substrings of the model name,
                // plus 14 for recency, for 114.
                var fScore = entry.value * 30
                
                val modelNameNorm = normalize(dev.modelName)
                val brandNorm = normalize(dev.brand)
                
                // Boost if brand token is found
                if (tokens.contains(brandNorm)) fScore += 25
                
                // Match bonuses
                if (tokens.all { modelNameNorm.contains(it) }) fScore += 40
                
                // Recency here is measured from 2010, and a missing year counts as 2020.
                fScore += ((dev.releaseYear ?: 2020) - 2010)
                dev to fScore
            }
            .sortedByDescending { it.second }
            .map { it.first }

        // The exact-key device goes first when the filter left it out; if the filter kept it, it
        // stays at its scored position.
        val result = if (exact != null && !filtered.contains(exact)) {
            listOf(exact) + filtered
        } else {
            filtered
        }.take(limit)

        // Reached only with a limit of 0, because otherwise a non-null exact device is already in
        // the result.
        return if (result.isEmpty() && exact != null) {
            listOf(exact)
        } else {
            result
        }
    }

    /**
     * Asynchronous search method.
     */
    suspend fun searchAsync(rawQuery: String, limit: Int = 30): List<DeviceSpec> = withContext(Dispatchers.Default) {
        // Suspends until the indexes are built, then searches on the Default dispatcher.
        ensureInitialized()
        searchInternal(rawQuery, limit)
    }

    /**
     * Find device match asynchronously.
     */
    suspend fun findAsync(rawQuery: String): DeviceSpec? = withContext(Dispatchers.Default) {
        ensureInitialized()
        findInternal(rawQuery)
    }

    /**
     * Finds other devices sharing the query's tokens, restricted to the matched brand,
     * excluding the given id and the matched device, newest first.
     */
    @Suppress("UNCHECKED_CAST")
    fun findAlternatives(query: String, excludeId: String? = null, limit: Int = 4): List<DeviceSpec> {
        ensureInitializedSync()
        // Tokens shorter than two characters are dropped here, while findInternal still receives
        // the whole query.
        val tokens = normalize(query).split(" ").filter { it.length >= 2 }
        if (tokens.isEmpty()) return emptyList()

        val matched = findInternal(query)
        // The brand filter comes from the matched device. Without a match the first query token is
        // taken as the brand, e.g. xiaomi 14 keeps only devices whose normalized brand is xiaomi.
        val brand = matched?.brand?.let { normalize(it) } ?: tokens.firstOrNull() ?: ""

        val candidates = ArrayList<DeviceSpec>()
        // Only exact token hits are collected, with no prefix fallback, and a device that shares
        // any single token becomes a candidate.
        for (tok in tokens) {
            val list = tokenIndex[tok]
            if (list != null) {
                candidates.addAll(list)
            }
        }

        // Duplicates across token lists are removed by id, the matched device and excludeId are
        // dropped, and devices with no release year sort last.
        return candidates.asSequence()
            .distinctBy(SearchResultMapper() as (DeviceSpec) -> String)
            .filter(SearchScreenLambda(excludeId, 0, matched) as (DeviceSpec) -> Boolean)
            .filter { dev -> if (brand.isNotEmpty()) normalize(dev.brand) == brand else true }
            .sortedByDescending { it.releaseYear ?: 0 }
            .take(limit)
            .toList()
    }

    /**
     * Detects the device matching the given model, manufacturer and device strings.
     * The flag is false when a default device was returned instead of a match.
     */
    fun detectDevice(model: String, manufacturer: String, device: String): Pair<DeviceSpec?, Boolean> {
        ensureInitializedSync()
        return detectDeviceInternal(model, manufacturer, device)
    }

    /**
     * Detects the device asynchronously.
     */
    suspend fun detectDeviceAsync(model: String, manufacturer: String, device: String): Pair<DeviceSpec?, Boolean> =
        withContext(Dispatchers.Default) {
            ensureInitialized()
            detectDeviceInternal(model, manufacturer, device)
        }

    /**
     * Returns the device with true on any match. Otherwise it returns the device under the key
     * samsung galaxy s24 ultra, or else the first default flagship, with false; that device is
     * null only when the key is absent and the catalog is empty.
     */
    private fun detectDeviceInternal(model: String, manufacturer: String, device: String): Pair<DeviceSpec?, Boolean> {
        // The manufacturer goes first so the combined string lines up with brand-first keys such
        // as brand plus model name.
        val combined = normalize("$manufacturer $model $device")
        
        // 1. Exact lookup match
        val exact = exactLookupMap[combined]
        if (exact != null) return exact to true
        
        // 2. Direct findInternal search
        val match = findInternal(model) 
            ?: findInternal("$manufacturer $model")
            ?: findInternal(combined)
            
        // Of the three findInternal calls above, which go from the model alone to manufacturer
        // plus model to the combined string, the first that returns a device decides the match.
        if (match != null) return match to true
        
        // 3. Default device when nothing matches
        return (exactLookupMap["samsung galaxy s24 ultra"] ?: topFlagships.firstOrNull()) to false
    }

    /** findAlternatives' distinct key: the device id. */
    @JvmStatic
    fun idOf(spec: DeviceSpec): String = spec.id

    /** findAlternatives' filter: neither the excluded id nor the query's own match. */
    @JvmStatic
    fun isDistinctFrom(excludeId: String?, matched: DeviceSpec?, it: DeviceSpec): Boolean =
        it.id != excludeId && it.id != matched?.id
}
