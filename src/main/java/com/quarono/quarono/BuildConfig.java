package com.quarono.quarono;

/**
 * The build's constants. BASE_URL (the server) and STREAM_HOST (the video host) are settings:
 * the system properties quarono.base_url and quarono.stream_host override them for runs and tests.
 * The Play licence key that verifies purchases is not part of the source tree; a build supplies
 * it as quarono.play_license_key, and without it no purchase verifies. The name and secret that the
 * newer version's sign-up presents for its one-use subscription token are settings too
 * (quarono.auth_token_name, quarono.auth_token_secret).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarono.quarono";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "2.67";
  public static final String BASE_URL = System.getProperty("quarono.base_url", "https://api.quarono.com/");
  public static final String PLAY_LICENSE_KEY = System.getProperty("quarono.play_license_key", "none");
  public static final String AUTH_TOKEN_NAME = System.getProperty("quarono.auth_token_name", "");
  public static final String AUTH_TOKEN_SECRET = System.getProperty("quarono.auth_token_secret", "");
  public static final String STREAM_HOST = System.getProperty("quarono.stream_host", "https://stream.quarono.com");
}
