/*
 * The short names under which the catalog rows call Kotlin's collection functions. Each nested
 * class forwards to the real kotlin-stdlib member; a catalog imports the one it uses
 * (import com.example.data.repository.catalog.CatalogNames.Strings;), so its thousands of rows stay
 * as written.
 */
package com.example.data.repository.catalog;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The class only holds the nested forwarders; its private constructor means it is never
 * instantiated.
 */
final class CatalogNames {
    private CatalogNames() {
    }

    static final class Fallbacks {
        /**
         * A shared read-only empty list, for rows that have no aliases of their own.
         */
        static final List<String> defaultAliases = CollectionsKt.emptyList();
    }

    static final class Strings {
        @SafeVarargs
        static <T> List<T> listOf(T... items) {
            // The Java varargs array goes to the vararg form of kotlin listOf, so listOf("a", "b")
            // gives a two-element read-only list.
            return CollectionsKt.listOf(items);
        }

        static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
            // Returns a new list of first's elements followed by second's; neither input changes.
            return CollectionsKt.plus(first, second);
        }
    }

    static final class Lists {
        static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
            return CollectionsKt.plus(first, second);
        }
    }

    static final class Collections2 {
        @SafeVarargs
        static <T> List<T> listOf(T... items) {
            return CollectionsKt.listOf(items);
        }

        static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
            return CollectionsKt.plus(first, second);
        }
    }

    static final class CollectionBuilders {
        @SafeVarargs
        static <T> List<T> listOf(T... items) {
            return CollectionsKt.listOf(items);
        }
    }

    static final class CollectionOperations {
        static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
            return CollectionsKt.plus(first, second);
        }
    }

    static final class CommonFunctions {
        static <T> List<T> listOf(T item) {
            // The one-argument form gives a read-only list of exactly that item.
            return CollectionsKt.listOf(item);
        }

        static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
            // The default lazy is synchronized, so the initializer runs at most once across
            // threads.
            return LazyKt.lazy(initializer);
        }
    }
}
