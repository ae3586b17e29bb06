package com.rendalor.yogaforglowingskin;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
