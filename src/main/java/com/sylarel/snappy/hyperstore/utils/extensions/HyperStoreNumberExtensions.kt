/*
 * Formats nullable floats as fixed-decimal strings, turns Unix seconds into a Date, and renders
 * Int and Float amounts as currency text. Currency formatting picks a Locale from the "paypalLang"
 * entry of StaticData.jsonObject, formats the number with that locale's currency grouping but with
 * its symbol blanked, then puts the HyperStoreConstant symbol on the left or right. Any exception
 * falls back to a plain decimal string with no symbol.
 */
package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.StaticData
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

fun Float?.toStringOnePlace() :String{
    // "#.#" drops a trailing zero, so 2.0f gives "2", while null gives "0.0".
    return this?.let { DecimalFormat("#.#").format(it) } ?: "0.0"
}

fun Float?.toStringTwoPlace() :String{
    return this?.let { DecimalFormat("#.##").format(it) } ?: "0.00"
}

fun Float?.toStringTwoPlaceAlways() :String{
    // "0.00" always keeps two digits, so 2.5f gives "2.50".
    return this?.let { DecimalFormat("0.00").format(it) } ?: "0.00"
}

// Unix time is given in seconds, Date expects milliseconds
fun Long.convertUnixTimeToDate(): Date {
    return Date(this * 1000)
}

fun Float.currencyForLocale(): String {
    // Passes the same values the three-parameter overload uses as its defaults, so both calls give
    // the same string.
    return currencyForLocale(
        HyperStoreConstant.Language.currencyCode,
        HyperStoreConstant.Language.currencySymbol,
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft
    )
}

fun Int.currencyForLocale(): String {
    try {
        val jsonObject = StaticData.jsonObject
        val locale = if (jsonObject != null){
            // A value like "en_US" splits into ["en", "US"] and gives Locale("en", "US"); any
            // other number of parts falls back to the default locale.
            val localString = jsonObject.optString("paypalLang")?.split("_")
            if (localString != null){
                if (localString.size == 2) Locale(localString[0], localString[1]) else Locale.getDefault()
            }else{
                Locale.getDefault()
            }
        }else{
            Locale.getDefault()
        }
        // A non-DecimalFormat instance makes this cast throw, which the catch below handles.
        val format: DecimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols
        // Blanking the locale's symbol leaves only the configured symbol in the result.
        decimalFormatSymbols.currencySymbol = ""
        format.decimalFormatSymbols = decimalFormatSymbols
        // This forces at least two decimals, so 5 gives "5.00" under Locale("en", "US").
        format.minimumFractionDigits = 2
        val number = format.format(this)
        val currency = StringBuilder()
        if (HyperStoreConstant.Language.shouldShowCurrencySymbolLeft) {
            currency.append(HyperStoreConstant.Language.currencySymbol)
            currency.append(number)
        } else {
            currency.append(number)
            currency.append(HyperStoreConstant.Language.currencySymbol)
        }
        return currency.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        // The fallback has no symbol and trims zeros, so 5 gives "5".
        return toFloat().toStringTwoPlace()
    }
}

fun Float.currencyForLocale(
    currencyCode: String = HyperStoreConstant.Language.currencyCode,
    currencySymbol: String = HyperStoreConstant.Language.currencySymbol,
    isCurrencyLeftAligned: Boolean = HyperStoreConstant.Language.shouldShowCurrencySymbolLeft
): String {
    return try {
        val jsonObject = StaticData.jsonObject
        val locale = if (jsonObject != null){
            val localString = jsonObject.optString("paypalLang")?.split("_")
            if (localString != null){
                if (localString.size == 2) Locale(localString[0], localString[1]) else Locale.getDefault()
            }else{
                Locale.getDefault()
            }
        }else{
            Locale.getDefault()
        }
        val format: DecimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols
        // Same steps as the Int version, but the symbol and its side come from the parameters.
        decimalFormatSymbols.currencySymbol = ""
        format.decimalFormatSymbols = decimalFormatSymbols
        format.minimumFractionDigits = 2
        val number = format.format(this)
        StringBuilder().apply {
            if (isCurrencyLeftAligned) {
                append(currencySymbol)
                append(number)
            } else {
                append(number)
                append(currencySymbol)
            }
        }.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        // The fallback drops the symbol, so 3.0f gives "3".
        toStringTwoPlace()
    }
}
