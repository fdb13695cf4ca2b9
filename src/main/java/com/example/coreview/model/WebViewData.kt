package com.example.coreview.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A web page to show in the app: its [title] (the app's name when null) and [url].
 */
@Parcelize
data class WebViewData(val title: String?, val url: String) : Parcelable
