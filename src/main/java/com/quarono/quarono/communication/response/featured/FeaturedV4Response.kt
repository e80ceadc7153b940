/*
 * Declares FeaturedV4Response, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.featured

class FeaturedV4Response
