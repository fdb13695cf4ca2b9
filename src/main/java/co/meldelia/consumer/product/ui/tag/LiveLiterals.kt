package co.meldelia.consumer.product.ui.tag

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literals holder for TagViewModel.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Development/project/products/consumer/consumer-android/app/src/main/java/co/meldelia/consumer/product/ui/tag/TagViewModel.kt")
public object `LiveLiterals$TagViewModelKt`
