// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Declares only getType, unlike the SDK class, which also has bundle conversion methods.
 */
public abstract class BaseReq implements java.io.Serializable {
	public abstract int getType();
}
