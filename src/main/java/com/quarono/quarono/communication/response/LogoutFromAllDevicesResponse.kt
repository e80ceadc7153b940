/*
 * Declares LogoutFromAllDevicesResponse, a class with no fields, methods or constructor
 * parameters.
 */
package com.quarono.quarono.communication.response

class LogoutFromAllDevicesResponse
