package com.example.coreview.extensions

import android.content.res.Resources

/** Convert dp 2 px **/
val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
