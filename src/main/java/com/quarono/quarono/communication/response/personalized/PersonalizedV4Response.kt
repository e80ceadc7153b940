/*
 * Declares PersonalizedV4Response, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.personalized

class PersonalizedV4Response
