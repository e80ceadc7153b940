/*
 * Declares MovieResumeRequest, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.request

class MovieResumeRequest
