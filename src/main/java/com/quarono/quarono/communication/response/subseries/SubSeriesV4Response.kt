/*
 * Declares SubSeriesV4Response, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.subseries

class SubSeriesV4Response
