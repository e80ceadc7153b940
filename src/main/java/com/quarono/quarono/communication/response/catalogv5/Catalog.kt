package com.quarono.quarono.communication.response.catalogv5

class Catalog
