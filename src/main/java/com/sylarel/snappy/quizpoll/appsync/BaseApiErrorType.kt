package com.sylarel.snappy.quizpoll.appsync

import com.apollographql.apollo.exception.ApolloException
import org.json.JSONException
import java.io.IOException

/** Why an AppSync call failed. */
enum class BaseApiErrorType {
    /** The server could not be reached. */
    NETWORK,
    /** The server's answer could not be read. */
    PARSE,
    /** Anything else. */
    UNKNOWN;

    companion object {
        /**
         * Only the direct cause is checked. An IOException wrapped one level deeper, or a null
         * cause, gives UNKNOWN.
         */
        fun of(error: ApolloException): BaseApiErrorType = when (error.cause) {
            is IOException -> NETWORK
            is JSONException -> PARSE
            else -> UNKNOWN
        }
    }
}
