/*
 * Declares PurchaseMovieResponse, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.purchases

class PurchaseMovieResponse
