/*
 * Compile-time constants holding the service root and the request path.
 */
package com.obretra.passwordgenerator.helper

object Constants {
    const val BASE_URL = "https://www.passwordrandom.com/"
    /**
     * Asks for one password as JSON; BASE_URL's trailing slash joins the two.
     */
    const val END_POINT = "query?command=password&format=json&count=1"
}
