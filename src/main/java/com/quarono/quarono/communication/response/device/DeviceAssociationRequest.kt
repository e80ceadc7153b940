package com.quarono.quarono.communication.response.device

class DeviceAssociationRequest
