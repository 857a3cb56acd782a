/*
 * Adds no members; it only joins ViewHost with the U.m_2 interface.
 */
package app.collect;

public final class DelegatingViewHost extends ViewHost implements U.m_2 {
}
