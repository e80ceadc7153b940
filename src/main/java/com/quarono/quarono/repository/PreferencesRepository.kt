package com.quarono.quarono.repository

/**
 * The app's stored preferences for the newer version's data layer; nothing reads one yet.
 */
class PreferencesRepository
