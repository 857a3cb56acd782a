/*
 * Adds no members: a ViewHost subclass. The interface it also joined (U.m_2 in the first commit)
 * could not be identified, so it is left off.
 */
package app.collect;

public final class DelegatingViewHost extends ViewHost {
}
