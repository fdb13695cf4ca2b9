package co.meldelia.api.model

/**
 * Price model class.
 */
data class Price(
        /**
         * The amount of money a user must pay without sub-units. Notice:
         * This is the amount undivided by the precision or subunits
         * in which a price is expressed.
         * EG: EUR is given in cent. 2 EUR are “precision=2”.
         * “Amount” in this case is 200,
         *  meaning you must move the comma over 2 positions
         *  to express the amount of money in ‘face value’
         */
        val amount: Int,

        /**
         * The ISO 4217 3 letter currency code
         */
        val currency: String,

        /**
         * According to ISO 4217, the precision for money is not a global number.
         * Some currencies come in cents, some in tens of cents and some have no sub units at all.
         *
         * One Euro is worth 100 cents, at least 2 decimal digits must be printed while one Yen
         * can not be divided in any further sub units.
         */
        val currency_precision: Int,

        /**
         * The common print representation of the €, $ or £ sign. Since 3 letter ISO codes tend to
         * be ugly in a user interface
         */
        val currency_symbol: String,

        /**
         * The indication in which side of the price the symbol must go:
         * before or after.
         */
        val currency_symbol_side: String
)
