// Stand-in for Stripe Android's com.stripe.android.ApiResultCallback: the callback of the Stripe client's calls.
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)

    fun onError(e: Exception)
}
