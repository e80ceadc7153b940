/*
 * Declares IMDB, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.common

class IMDB
