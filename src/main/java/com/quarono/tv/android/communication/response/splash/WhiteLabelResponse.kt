/*
 * Declares an empty class with no members, fields or constructor parameters.
 */
package com.quarono.tv.android.communication.response.splash

class WhiteLabelResponse
