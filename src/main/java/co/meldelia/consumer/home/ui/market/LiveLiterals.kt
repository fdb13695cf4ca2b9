/*
 * Holds the literal strings, numbers and flags of two market screens as mutable static fields, one
 * nested object per source file named in its annotation, so Compose live literals can read them.
 * Each object's init assigns the values and marks entries in a JaCoCo probe array, which
 * liveLiteralFlags fetches once and caches.
 */
package co.meldelia.consumer.home.ui.market

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

object LiveLiterals {

    @LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/home/ui/market/SelectMarketFragmentKt.kt")
    object SelectMarketFragmentKt {
        /**
         * Probe array shared by init and liveLiteralFlags; it is transient, so it is left out of
         * serialization, and it stays null until the first fetch.
         */
        @JvmField
        @Transient
        var cache: BooleanArray? = null
        @JvmField
        var padding: Int
        @JvmField
        var marketEnabled: Boolean
        @JvmField
        var indentWidth: Int
        @JvmField
        var onMarketClickPrefix: String
        @JvmField
        var newMarketsLabel: String
        @JvmField
        var closingParen: String
        @JvmField
        var marketLabel: String
        @JvmField
        var marketVisible: Boolean

        /**
         * Fetching the flags first fills the cache before any field is set; probe 0 marks entry to
         * the block and probe 57, the last of the 58, marks its end.
         */
        init {
            val jacocoInit_90: BooleanArray = liveLiteralFlags()
            jacocoInit_90[0] = true
            newMarketsLabel = "On new markets: "
            indentWidth = 8
            onMarketClickPrefix = "OnMarketClick("
            marketLabel = "market="
            closingParen = ")"
            marketEnabled = true
            marketVisible = true
            padding = 8
            jacocoInit_90[57] = true
        }

        @JvmStatic
        fun liveLiteralFlags(): BooleanArray {
            // Reads the cache once into a local so the null check and the return use the same
            // reference; a null cache triggers one fetch of 58 probes for this class name.
            var flags: BooleanArray? = cache
            if (flags == null) {
                flags = Offline.getProbes(864400580468097001L, "co/meldelia/consumer/home/ui/market/LiveLiterals\$SelectMarketFragmentKt", 58)
                cache = flags
            }
            return flags
        }
    }

    @LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/home/ui/market/SelectMarketViewModelKt.kt")
    object SelectMarketViewModelKt {
        @JvmField
        @Transient
        var cache: BooleanArray? = null
        @JvmField
        var maxWidth: Int
        @JvmField
        var selectedVisible: Boolean
        @JvmField
        var onMarketSelectedLabel: String
        @JvmField
        var indentWidth: Int
        @JvmField
        var selectedLabel: String
        @JvmField
        var closingParen: String
        @JvmField
        var presentationModelPrefix: String
        @JvmField
        var separator: String
        @JvmField
        var marketLabel: String
        @JvmField
        var selectedEnabled: Boolean

        init {
            val jacocoInit_20: BooleanArray = liveLiteralFlags()
            jacocoInit_20[0] = true
            onMarketSelectedLabel = "OnMarketSelected. "
            presentationModelPrefix = "MarketPresentationModel("
            marketLabel = "market="
            separator = ", "
            selectedLabel = "selected="
            closingParen = ")"
            maxWidth = 31
            selectedEnabled = true
            selectedVisible = true
            indentWidth = 8
            // This is the last index of the 54-entry array, matching the size requested in
            // liveLiteralFlags below.
            jacocoInit_20[53] = true
        }

        @JvmStatic
        fun liveLiteralFlags(): BooleanArray {
            var flags: BooleanArray? = cache
            if (flags == null) {
                flags = Offline.getProbes(6283082064330840019L, "co/meldelia/consumer/home/ui/market/LiveLiterals\$SelectMarketViewModelKt", 54)
                cache = flags
            }
            return flags
        }
    }
}
