/*
 * Starts the first load of home rows as soon as it is created. It exposes the source's rows, its
 * processing state and an upgrade-dialog trigger as LiveData.
 */
package com.quarono.quarono.tvviewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import com.quarono.quarono.interfaces.ProcessingListener
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.repository.paged.PagedHomeContentSource
import com.quarono.quarono.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The TV home rows, loaded once from the catalog source, and the upgrade dialog a locked tile asks
 * for.
 */
class TvHomeViewModel(private val contentSource: PagedHomeContentSource) : BaseViewModel(), ProcessingListener {

    val contentObservable: LiveData<List<ContentItem>> = contentSource.contentObservable
    val progressObservable = MutableLiveData<Boolean>()
    val upgradeSubscriptionDialogObservable = MutableLiveData<Boolean>()

    init {
        // Registered before the load starts, so no processing change is missed.
        contentSource.setProcessingListener(this)
        scope.launch {
            // A refresh with no key that asks for PAGE_SIZE items and no placeholders; the
            // returned LoadResult is not used.
            contentSource.load(PagingSource.LoadParams.Refresh(null, PAGE_SIZE, false))
        }
    }

    override fun onProcessingChanged(isProcessing: Boolean) {
        // This uses setValue, so the source must report on the main thread.
        progressObservable.value = isProcessing
    }

    fun showUpgradeSubscriptionDialog() {
        upgradeSubscriptionDialogObservable.value = true
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
