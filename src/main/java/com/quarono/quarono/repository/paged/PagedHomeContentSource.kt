/*
 * Supplies the home screen's paging with content rows built from one catalog request. Each load
 * fetches the catalog with the stored token and locale, maps it into content rows and collections
 * through the backend repository, and returns the rows as a single page. Along the way it
 * publishes the rows and the first collection to LiveData observers and tells an optional
 * processing listener when the request starts and ends. Call setLocale and setProcessingListener
 * before loading, since load reads both fields.
 */
package com.quarono.quarono.repository.paged

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarono.quarono.communication.mapper.ResponseMapper
import com.quarono.quarono.communication.services.APIClient
import com.quarono.quarono.communication.services.BackendAPIServices
import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.interfaces.ProcessingListener
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.paging.HomeContent
import com.quarono.quarono.repository.BackendRepository
import com.quarono.quarono.repository.PreferencesRepository
import com.quarono.quarono.utils.extensions.isTop10Row

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import timber.log.Timber

class PagedHomeContentSource(
  private val context: Context,
  private val cacheDir: File,
  private val persistence: Persistence,
  private val backendRepository: BackendRepository,
  private val preferencesRepository: PreferencesRepository
) : PagingSource<Int, ContentItem>() {
  /**
   * Built on first use, so the API client is created only when a load actually runs.
   */
  private val services: BackendAPIServices by lazy { APIClient.authServices(cacheDir) }
  /**
   * While null, load requests the catalog with "en-US".
   */
  private var locale: String? = null
  private var processingListener: ProcessingListener? = null
  val contentObservable = MutableLiveData<List<ContentItem>>()
  val collectionsListObservable = MutableLiveData<ContentItem>()

  fun setProcessingListener(processingListener: ProcessingListener) {
    this.processingListener = processingListener
  }

  fun setLocale(locale: String) {
    this.locale = locale
  }

  private fun toggleProcessing(processing: Boolean) {
    processingListener?.onProcessingChanged(processing)
  }

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ContentItem> {
    // A null key means the first load, which starts at page 1.
    val position = params.key ?: PAGING_START_PAGE
    Timber.d("#123 adapters PagedHomeContentSource")
    Timber.d("#123 adapters PagedHomeContentSource position $position locale $locale")
    // The listener is notified on the main thread, both here and in the finally block.
    withContext(Dispatchers.Main) {
      toggleProcessing(true)
    }
    try {
      Timber.d("#123 adapters PagedHomeContentSource before getV5Catalog")
      val token = persistence.retrieveToken()
      val catalogResponse = services.getV5Catalog(token, locale ?: "en-US")
      val catalog = catalogResponse.body()
      Timber.d("#123 adapters PagedHomeContentSource after getV5Catalog")
      val data = ResponseMapper().mapV5Catalog(catalog)
      val contentItems = backendRepository.getHomeContent(data, catalog).toMutableList()
      Timber.d("#123 adapters PagedHomeContentSource page ${position} has ${contentItems.size} elements")
      val collectionContents =
        backendRepository.getHomeContent(ResponseMapper().mapCollections(catalog), catalog).toMutableList()
      Timber.d("#123 adapters PagedHomeContentSource page ${position} has collectionsListMapped ${collectionContents.size} elements")

      // LiveData.setValue must run on the main thread. Values are published only when non-empty,
      // so an empty catalog leaves observers with their previous value.
      withContext(Dispatchers.Main) {
        if (contentItems.isNotEmpty()) {
          // Top-10 flags are set before publishing so that observers receive already-marked items.
          resolveTop10(contentItems)
          contentObservable.setValue(contentItems)
        }
        if (collectionContents.isNotEmpty()) {
          collectionsListObservable.setValue(collectionContents.first())
        }
      }

      // prevKey is null for the start page and position - 1 otherwise; for example, key 3 gives
      // prevKey 2.
      val homeContent = HomeContent(contentItems)
      val size = contentItems.size
      val contentList = homeContent.items
      Timber.d("#123 adapters PagedHomeContentSource page size finally $size")
      // The whole catalog arrives in one response, so there is never a next page.
      return LoadResult.Page(
        data = contentList,
        prevKey = if (position == PAGING_START_PAGE) null else position - 1,
        nextKey = null
      )
    } catch (exception: IOException) {
      // Only IO and HTTP failures become an error result; any other exception propagates out of
      // load.
      return LoadResult.Error<Int, ContentItem>(exception)
    } catch (exception: HttpException) {
      return LoadResult.Error<Int, ContentItem>(exception)
    } finally {
      // Runs on success, on an error result and on a propagating exception, so processing is
      // always switched off.
      withContext(Dispatchers.Main) {
        toggleProcessing(false)
      }
    }
  }

  override fun getRefreshKey(state: PagingState<Int, ContentItem>): Int? {
    // Refresh ignores the paging state and always reloads from page 1.
    return PAGING_START_PAGE
  }

  /**
   * Only the first row matching isTop10Row is marked, in place. Its items get 1-based positions,
   * so the third item gets position 3.
   */
  private fun resolveTop10(content: List<ContentItem>) {
    Timber.d("#123 top10 resolveTop10")
    val top10Row = content.firstOrNull { it.isTop10Row() }
    top10Row?.let {
      Timber.d("#123 top10 resolveTop10 found top10 row ${it.title} size ${it.items.size}")
      it.items.forEachIndexed { index, item ->
        val itemCount = index + 1
        Timber.d("#123 top10 resolveTop10 set as top10 item ${item.name}")
        item.top10 = true
        item.position = itemCount
      }
    }
  }

  companion object {
    private const val PAGING_START_PAGE = 1
  }
}
