package com.quarono.quarono.communication.models;

/**
 * Failing to retrieve series data types.
 */
public enum NetworkErrorType {
    /**
     * Callers can tell a failed cache read from a failed server fetch.
     */
    FETCH_SERIES_DATA_FROM_CACHE,

    FETCH_SERIES_DATA_FROM_SERVER
}
