/*
 * Holds one compile-time base URL, ending in a slash, for shared use.
 */
package com.miravel.utils

object Constants {
    const val BASE_URL = "http://localhost/"
}
