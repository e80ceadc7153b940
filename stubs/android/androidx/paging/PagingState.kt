/*
 * Stand-in for Paging 3's PagingState (paging-common is not served by any registry): the loaded
 * pages a refresh key is chosen from.
 */
package androidx.paging

/**
 * Only pages here; the library's state also carries anchorPosition and config.
 */
class PagingState<Key : Any, Value : Any>(val pages: List<PagingSource.LoadResult.Page<Key, Value>>)
