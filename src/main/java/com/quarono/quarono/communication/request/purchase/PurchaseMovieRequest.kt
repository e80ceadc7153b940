/*
 * Declares PurchaseMovieRequest, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.request.purchase

class PurchaseMovieRequest
