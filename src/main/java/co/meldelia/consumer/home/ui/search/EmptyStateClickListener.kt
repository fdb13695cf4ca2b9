/*
 * Routes an empty-state button tap by kind: 0 calls acceptLocation, 1 calls chooseCity, and any
 * other value submits an empty query.
 */
package co.meldelia.consumer.home.ui.search

import android.view.View

class EmptyStateClickListener
      constructor(private val fragment: SearchResultFragment, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (kind) {
      0 -> fragment.viewModel.acceptLocation()
      1 -> fragment.viewModel.chooseCity()
      else -> fragment.viewModel.submitQuery(
        "",
      )
    }
  }
}
