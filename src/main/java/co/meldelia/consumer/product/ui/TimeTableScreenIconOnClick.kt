package co.meldelia.consumer.product.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import kotlin.jvm.internal.Lambda

internal class TimeTableScreenIconOnClick(private val navigator: DestinationsNavigator) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        navigator.a()
    }
}
