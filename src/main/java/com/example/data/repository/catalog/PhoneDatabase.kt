/*
 * Merges the per-brand device catalogs into one list and a lowercase lookup map, building each
 * lazily and caching it. The blocking getters guard creation with synchronized on the object,
 * while the suspend variants run on Dispatchers.Default under their own mutexes. Both paths read
 * the volatile cache before and after taking a lock, and the alias map is always built from the
 * phone list.
 */
package com.example.data.repository.catalog

import com.example.data.model.DeviceSpec
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PhoneDatabase {
    @Volatile private var _cachedPhones: List<DeviceSpec>? = null
    private val phonesMutex = Mutex()
    
    @Volatile private var _cachedAliasMap: Map<String, DeviceSpec>? = null
    private val aliasMutex = Mutex()

    val allPhones: List<DeviceSpec>
        get() {
            // Second read inside the lock keeps a thread that waited from loading the catalogs
            // again.
            return _cachedPhones ?: synchronized(this) {
                _cachedPhones ?: loadAllPhonesList().also { _cachedPhones = it }
            }
        }

    val aliasMap: Map<String, DeviceSpec>
        get() {
            return _cachedAliasMap ?: synchronized(this) {
                // allPhones takes the same monitor while it is held here; Java monitors are
                // re-entrant, so this nests without blocking.
                _cachedAliasMap ?: buildAliasMap(allPhones).also { _cachedAliasMap = it }
            }
        }

    suspend fun getPhonesAsync(): List<DeviceSpec> =
        withContext(Dispatchers.Default) {
            _cachedPhones ?: phonesMutex.withLock {
                _cachedPhones ?: loadAllPhonesList().also { _cachedPhones = it }
            }
        }

    suspend fun getAliasMapAsync(): Map<String, DeviceSpec> =
        withContext(Dispatchers.Default) {
            _cachedAliasMap ?: aliasMutex.withLock {
                // getPhonesAsync runs inside aliasMutex but locks phonesMutex, a different lock,
                // since a kotlinx Mutex is not re-entrant.
                _cachedAliasMap ?: buildAliasMap(getPhonesAsync()).also { _cachedAliasMap = it }
            }
        }

    private fun loadAllPhonesList(): List<DeviceSpec> {
        // Sources are appended in this fixed order, which decides list order and which device wins
        // a shared alias key.
        return buildList(5600) {
            addAll(SamsungCatalog.INSTANCE.phones)
            addAll(AppleCatalog.INSTANCE.phones)
            addAll(XiaomiPocoRedmiCatalog.INSTANCE.phones)
            addAll(RealmeOppoOnePlusCatalog.INSTANCE.phones)
            addAll(VivoIqooCatalog.INSTANCE.phones)
            addAll(HuaweiHonorCatalog.INSTANCE.phones)
            addAll(PixelMotoNothingCatalog.INSTANCE.phones)
            addAll(TecnoInfinixCatalog.INSTANCE.phones)
            addAll(GamingSonyAsusZteCatalog.INSTANCE.phones)
            addAll(GlobalOthersCatalog.INSTANCE.phones)
            addAll(ExpandedCatalogPart1.INSTANCE.phones)
            addAll(ExpandedCatalogPart2.INSTANCE.phones)
            addAll(ExpandedCatalogPart3.INSTANCE.phones)
            addAll(ExpandedCatalogPart4.INSTANCE.phones)
            addAll(ExpandedCatalogPart5.INSTANCE.phones)
            addAll(ExpandedCatalogPart6.INSTANCE.phones)
        }
    }

    /**
     * Keys are lowercased with Locale.ROOT and trimmed; when two devices share a key, the later
     * one in the list wins because each put overwrites.
     */
    private fun buildAliasMap(list: List<DeviceSpec>): Map<String, DeviceSpec> {
        val map = HashMap<String, DeviceSpec>(list.size * 5)
        list.forEach { spec ->
            map[spec.id.lowercase(Locale.ROOT).trim()] = spec
            map[spec.modelName.lowercase(Locale.ROOT).trim()] = spec
            map[spec.officialModelName.lowercase(Locale.ROOT).trim()] = spec
            // Brand and model joined by one space, e.g. "B" and "M1" give "b m1"; when
            // officialName took its default this repeats the previous key.
            map["${spec.brand} ${spec.modelName}".lowercase(Locale.ROOT).trim()] = spec
            spec.aliases.forEach { alias ->
                map[alias.lowercase(Locale.ROOT).trim()] = spec
            }
        }
        return map
    }
}
