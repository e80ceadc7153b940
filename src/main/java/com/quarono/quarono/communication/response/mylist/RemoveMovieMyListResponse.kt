/*
 * Declares RemoveMovieMyListResponse, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.mylist

class RemoveMovieMyListResponse
