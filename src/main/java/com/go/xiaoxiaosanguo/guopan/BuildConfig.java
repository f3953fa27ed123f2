package com.go.xiaoxiaosanguo.guopan;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
