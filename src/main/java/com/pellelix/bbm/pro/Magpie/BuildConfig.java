package com.pellelix.bbm.pro.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
