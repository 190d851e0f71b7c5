/*
 * Sorts values in natural order. Each value's string form is split into alternating runs of digits
 * and non-digits. Digit runs are compared as integers and other runs as text, so "item9" sorts
 * before "item10". The first unequal run decides the result. If all compared runs match, the
 * shorter string comes first.
 */
package com.bralevik.indianlogosquiz.utils

import java.util.Comparator

/**
 * This Class sorts the string which is alphanumeric and otherwise.
 */

class AlphanumericSorting : Comparator<Any> {
    override fun compare(firstObjToCompare: Any, secondObjToCompare: Any): Int {
        // removePadding reduces an all-number value to its canonical form, so " 007" and "7"
        // compare as equal text.
        var firstString = removePadding(firstObjToCompare.toString())
        var secondString = removePadding(secondObjToCompare.toString())

        var firstStringLength = firstString.length
        var secondStringLength = secondString.length
        var firstStringIndex = 0
        var secondStringIndex = 0

        var result = 0

        while (firstStringIndex < firstStringLength && secondStringIndex < secondStringLength) {
            // Sized to the whole string, so even a run that spans every remaining character fits.
            var firstStringTemp = CharArray(firstStringLength)
            var secondStringTemp = CharArray(secondStringLength)
            var firstStringCount = 0
            var secondStringCount = 0

            // Collect the next run of characters that are all digits or all non-digits
            do {
                firstStringTemp[firstStringCount++] = firstString[firstStringIndex++]
            } while (firstStringIndex < firstStringLength && firstString[firstStringIndex].isDigit() == firstStringTemp[0].isDigit())

            do {
                secondStringTemp[secondStringCount++] = secondString[secondStringIndex++]
            } while (secondStringIndex < secondStringLength && secondString[secondStringIndex].isDigit() == secondStringTemp[0].isDigit())

            var tempFirstString = String(firstStringTemp, 0, firstStringCount)
            var tempSecondString = String(secondStringTemp, 0, secondStringCount)

            // Numeric comparison happens only when both runs are digits. A digit run against a
            // letter run, such as "9" against "a", falls to plain string comparison.
            if (firstStringTemp[0].isDigit() && secondStringTemp[0].isDigit()) {
                var firstNumber = Integer.parseInt(tempFirstString.trim { it <= ' ' })
                var secondNumber = Integer.parseInt(tempSecondString.trim { it <= ' ' })
                result = firstNumber.compareTo(secondNumber)
            } else {
                result = tempFirstString.compareTo(tempSecondString)
            }


            if (result != 0) {
                return result
            }
        }

        // This is reached when one string runs out with every run so far equal. For example, "abc"
        // against "abc1" gives 3 - 4 = -1.
        return firstStringLength - secondStringLength
    }

    /**
     * If the whole trimmed string parses as an integer, its canonical text is returned, so " 42 "
     * becomes "42". Any other string is returned unchanged from the catch.
     */
    private fun removePadding(string: String): String {
        try {
            return Integer.parseInt(string.trim { it <= ' ' }).toString()
        } catch (e: Exception) {
            return string
        }
    }
}
