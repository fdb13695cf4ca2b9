package co.meldelia.consumer.product.ui.destinations

import android.net.Uri
import com.ramcosta.composedestinations.spec.Direction

/**
 * The route is fixed at construction. Other names are URI-encoded, so "a b" becomes "a%20b".
 */
class TimeTableScreenDestinationInvokeClosure2(productName: String) : Direction {
    // A literal placeholder or an empty value is wrapped in marker characters
    // so it can be told apart from a missing argument.
    override val route: String = TimeTableScreenDestination.baseRoute + "?productName=" + when {
        "{productName}" == productName -> "%02def%03" + Uri.encode(productName)
        productName.isEmpty() -> "%02%03"
        else -> Uri.encode(productName)
    }
}
