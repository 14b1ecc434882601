package com.lornelix.ocworld;

/**
 * 应用的构建配置。
 * 包含应用 ID、版本名与版本号等信息。
 */
public final class BuildConfig {
  /** 是否为调试版本。 */
  public static final boolean DEBUG = false;
  /** 应用 ID。 */
  public static final String APPLICATION_ID = "com.lornelix.ocworld";
  /** 构建类型。 */
  public static final String BUILD_TYPE = "release";
  /** 版本名称。 */
  public static final String VERSION_NAME = "1.0.0";
  /** 版本号。 */
  public static final int VERSION_CODE = 200;
  /** 应用密钥。 */
  public static final String OAK = "YOUR_APP_KEY";
  /** UTS 版本。 */
  public static final String UTSVersion = "45334142303537";
}
