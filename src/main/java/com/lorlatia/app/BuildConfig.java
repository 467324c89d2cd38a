package com.lorlatia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.festival";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String API_ENDPOINT = "https://api.vendor.example/api/graphql";
  public static final String ASSETS_HOST = "https://assets.vendor.example";
  public static final String APP_TIMEZONE = "Europe/Paris";
  public static final String APP_FALLBACK_LANGUAGE = "fr";
  public static final String SUPPORTED_LANGUAGES = "fr";
  public static final String FONT_BODY_REGULAR_NAME = "Poppins-Regular";
  public static final String FONT_BODY_SIZE = "14";
  public static final String FONT_BODY_ITALIC_NAME = "Poppins-Italic";
  public static final String FONT_BODY_BOLD_NAME = "Poppins-Bold";
  public static final String FONT_BODY_BOLD_ITALIC_NAME = "Poppins-BoldItalic";
  public static final String FONT_TITLE_NAME = "AmaticSC-Bold";
  public static final String FONT_TITLE_SIZE = "30";
  public static final String VERSION_NAME = "2023.0.3";
  public static final int VERSION_CODE = 655210571;
  public static final String BUILD_ID = "614";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
