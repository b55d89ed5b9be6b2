/*
 * Adds an observable progress-indicator flag for page loading to the recycler item view-model
 * contract.
 */
package com.github.velmezo.exto.databinding.interfaces

import android.databinding.ObservableBoolean

interface IRecyclerPageItemViewModel : IRecyclerItemViewModel {
    val isProgressForLoadingPageVisible: ObservableBoolean
}
